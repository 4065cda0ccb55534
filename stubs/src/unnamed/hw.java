// Stand-in for a library marker interface (R8 name hw) that ScreenContent extends; it has no members.
package unnamed;

public interface hw {
}
