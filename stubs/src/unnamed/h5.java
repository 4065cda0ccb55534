// Stand-in for foundation's Arrangement (R8 name h5, Arrangement.Vertical; yd and ku1 implement it
// and serve as rows' and columns' arrangements alike).
package unnamed;

public interface h5 {
}
