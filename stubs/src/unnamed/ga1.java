// Stand-in for the unknown library base class of AbstractPanelState (R8 name ga1).
package unnamed;

public class ga1 {
}
