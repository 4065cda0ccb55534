// Stand-in for a library base class (R8 name if0) of unknown kind that BooleanSlot extends: it holds
// the value it is given.
package unnamed;

public class if0 {
    public Object a;

    public if0(Object value) {
        this.a = value;
    }
}
