// Stand-in for foundation's Arrangement.Horizontal (no R8 name in the app's code); an h5, as every
// arrangement of the stand-in is.
package unnamed;

public interface HorizontalArrangement extends h5 {
}
