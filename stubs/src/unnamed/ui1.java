// Stand-in for Compose's SlotWriter (R8 name ui1): v parent, b groups (five ints a group), p
// groupIndexToAddress, x parent, K updateContainsMark. A plain one-group table.
package unnamed;

public class ui1 {
    public int v;
    public int[] b = new int[5];

    public int p(int index) {
        return index;
    }

    public int x(int[] groups, int index) {
        return 0;
    }

    public void K(int group) {
    }
}
