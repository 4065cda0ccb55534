// Stand-in for Compose's ComposerImpl (R8 name hq), part of the plain Compose stand-in (a renderer
// can't be had). Groups are told apart by key and position among their siblings; remembered slots
// live per group and survive passes while their group is composed again, and go with it when it is
// not. Nothing is skipped: z() is false and the changed tests answer true. Emitted nodes build a
// LayoutNode tree that the host (ComposeView) shows.
package unnamed;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class hq {
    /** Inserting: true while the current group is new. */
    public boolean O;
    /** Compound key hash of the current group. */
    public int P;
    public boolean p;
    public boolean B;
    /** The slot writer that rememberPresenter marks while inserting. */
    public final ui1 H = new ui1();
    public final CompositionImpl g = new CompositionImpl();

    private Map<String, ArrayList<Object>> slots = new HashMap<>();
    private Map<String, ArrayList<Object>> nextSlots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Object[]> locals = new ArrayDeque<>();

    private static final class Group {
        final String path;
        final ArrayList<Object> slots;
        final boolean inserting;
        final boolean node;
        final Map<String, Integer> children = new HashMap<>();
        int cursor;
        int pendingRead = -1;

        Group(String path, ArrayList<Object> slots, boolean inserting, boolean node) {
            this.path = path;
            this.slots = slots;
            this.inserting = inserting;
            this.node = node;
        }
    }

    /** Runs one composition pass of content into root, keeping the slots of the groups it meets. */
    public void compose(LayoutNode root, n70 content) {
        groups.clear();
        nodes.clear();
        locals.clear();
        nextSlots = new HashMap<>();
        nodes.push(root);
        groups.push(new Group("", slotsFor(""), !slots.containsKey(""), false));
        O = groups.peek().inserting;
        try {
            content.b(this, 1);
        } finally {
            slots = nextSlots;
            groups.clear();
            nodes.clear();
        }
    }

    private ArrayList<Object> slotsFor(String path) {
        ArrayList<Object> kept = slots.get(path);
        ArrayList<Object> list = kept != null ? kept : new ArrayList<>();
        nextSlots.put(path, list);
        return list;
    }

    private void start(Object key, boolean node) {
        Group parent = groups.peek();
        String name = String.valueOf(key);
        int index = parent.children.merge(name, 1, Integer::sum);
        String path = parent.path + "/" + name + "#" + index;
        boolean inserting = !slots.containsKey(path);
        groups.push(new Group(path, slotsFor(path), inserting, node));
        O = inserting;
        P = path.hashCode();
    }

    private void end() {
        if (groups.size() > 1) {
            groups.pop();
        }
        O = groups.peek().inserting;
        P = groups.peek().path.hashCode();
    }

    /** startRestartGroup. */
    public hq U(int key) {
        start(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose d the caller sets (recomposition redraws the whole tree). */
    public z71 s() {
        end();
        return new z71();
    }

    /** startReplaceGroup. */
    public void S(int key) {
        start(key, false);
    }

    /** startGroup with an object key. */
    public void Q(int key, Object objectKey) {
        start(key + ":" + objectKey, false);
    }

    /** startDefaults. */
    public void P() {
        start("defaults", false);
    }

    /** endDefaults. */
    public void r() {
        end();
    }

    /** end: closes a node (true) or a group (false). */
    public void q(boolean isNode) {
        Group group = groups.peek();
        if (group != null && group.node && nodes.size() > 1) {
            nodes.pop();
        }
        end();
    }

    /** startReusableNode: the node itself comes from l or e0. */
    public void W() {
        start("node", true);
    }

    /** createNode. */
    public void l(qq factory) {
        push(new LayoutNode("Layout"));
    }

    /** useNode: nodes are made anew each pass, so this makes one too. */
    public void e0() {
        push(new LayoutNode("Layout"));
    }

    private void push(LayoutNode node) {
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** The node that emitted nodes are added to. */
    public LayoutNode node() {
        return nodes.peek();
    }

    /** Adds a leaf node of the given kind under the current node and returns it. */
    public LayoutNode emit(String kind) {
        LayoutNode node = new LayoutNode(kind);
        nodes.peek().add(node);
        return node;
    }

    /** Makes node the parent of what is emitted until endNode(). */
    public void startNode(LayoutNode node) {
        nodes.push(node);
    }

    public void endNode() {
        nodes.pop();
    }

    /** getSkipping: nothing is skipped. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd. */
    public void N() {
    }

    /** getDefaultsInvalid. */
    public boolean y() {
        return false;
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    /** rememberedValue: the next slot of the current group, or cq.a where there is none yet. */
    public Object I() {
        Group group = groups.peek();
        int index = group.cursor++;
        group.pendingRead = index;
        return index < group.slots.size() ? group.slots.get(index) : cq.a;
    }

    /** updateRememberedValue: stores over the slot just read, or in the next one. */
    public void b0(Object value) {
        Group group = groups.peek();
        int index = group.pendingRead >= 0 ? group.pendingRead : group.cursor++;
        group.pendingRead = -1;
        while (group.slots.size() <= index) {
            group.slots.add(cq.a);
        }
        group.slots.set(index, value);
    }

    /** nextSlot. */
    public Object B() {
        return I();
    }

    /** updateValue. */
    public void c0(Object value) {
        b0(value);
    }

    /** consume: the provided value of the local, or its default. */
    public Object k(k00 local) {
        for (Object[] provided : locals) {
            if (provided[0] == local) {
                return provided[1];
            }
        }
        return local.a();
    }

    /** Provides value for local until the matching endProvide(). */
    public void provide(k00 local, Object value) {
        locals.push(new Object[]{local, value});
    }

    public void endProvide() {
        locals.pop();
    }

    /** currentCompositionLocalMap. */
    public q21 m() {
        return q21.a;
    }
}
