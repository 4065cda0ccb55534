// Stand-in for an R8-merged class of Compose objects (R8 name ku1): Composer.Empty (cq.a) and
// Arrangement.SpaceBetween (x61.e), so it is an arrangement (h5, and a row's HorizontalArrangement) too.
package unnamed;

public class ku1 implements HorizontalArrangement {
}
