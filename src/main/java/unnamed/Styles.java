/*
 * Two shared ip constants, each built from an integer, a field and false.
 */
package unnamed;

public abstract class Styles {
  public static final ip defaultStyle = new ip(446723454, ae.i, false);

  public static final ip alternateStyle = new ip(-877998884, f8.f, false);
}
