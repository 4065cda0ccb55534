// Stand-in for material3's CardElevation (R8 name jk); R8 removed its constant values.
package unnamed;

public final class jk {
}
