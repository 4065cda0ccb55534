// Stand-in for kotlin.reflect's KProperty0 (R8 name rf0): a property reference read through invoke().
package unnamed;

public interface rf0 extends j70 {
}
