// Stand-in for Compose's LayoutDirection (R8 name vh0).
package unnamed;

public enum vh0 {
    Ltr,
    Rtl
}
