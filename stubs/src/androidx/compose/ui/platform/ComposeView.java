// Stand-in for Compose's ComposeView (part of the plain Compose stand-in, a renderer can't be had):
// it composes its content into a LayoutNode tree, composes again on the main looper whenever a
// state changes, and lets the launcher and the tests read the screen as text and drive it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import unnamed.hq;
import unnamed.n70;

public class ComposeView extends View {
    private static final List<ComposeView> SHOWN = new CopyOnWriteArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean scheduled;

    private final hq composer = new hq();
    private n70 content;
    private LayoutNode root = new LayoutNode("Root");

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(n70 content) {
        this.content = content;
        synchronized (SHOWN) {
            // A recomposition posted to a looper that was reset before it ran (Robolectric resets
            // it between tests) never clears the flag itself.
            scheduled = false;
            if (!SHOWN.contains(this)) {
                SHOWN.add(this);
            }
        }
        recompose();
    }

    public void disposeComposition() {
        SHOWN.remove(this);
    }

    /** Schedules a recomposition of every shown tree on the main looper. */
    public static void invalidateAll() {
        synchronized (SHOWN) {
            if (scheduled) return;
            scheduled = true;
        }
        MAIN.post(() -> {
            synchronized (SHOWN) {
                scheduled = false;
            }
            for (ComposeView view : SHOWN) {
                view.recompose();
            }
        });
    }

    public void recompose() {
        LayoutNode next = new LayoutNode("Root");
        composer.compose(next, content);
        root = next;
    }

    public LayoutNode root() {
        return root;
    }

    /** The screen as indented text, one line a node. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        boolean shown = node.text != null || node.label != null || node.checked != null || node.onClick != null
                || !"Layout".equals(node.kind);
        int next = depth;
        if (shown && !"Root".equals(node.kind)) {
            out.append("  ".repeat(depth)).append(node.describe()).append('\n');
            next = depth + 1;
        }
        for (LayoutNode child : node.children) {
            dump(child, next, out);
        }
    }

    /**
     * For the launcher and the tests, whose main looper is Robolectric's: lets the main looper run,
     * its clock keeping pace with the wall clock, until the screen shows text or millis pass.
     */
    public boolean waitFor(String text, long millis) throws Exception {
        java.lang.reflect.Method idle = Class.forName("org.robolectric.shadows.ShadowLooper")
                .getMethod("idleMainLooper", long.class, java.util.concurrent.TimeUnit.class);
        long end = System.nanoTime() + millis * 1_000_000L;
        while (true) {
            idle.invoke(null, 10L, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (shows(text)) return true;
            if (System.nanoTime() > end) return false;
            Thread.sleep(10);
        }
    }

    /** Whether the screen shows text anywhere. */
    public boolean shows(String text) {
        return root.texts().contains(text);
    }

    /** Clicks the deepest enabled clickable node whose subtree shows text. */
    public void click(String text) {
        LayoutNode target = find(root, node -> node.onClick != null && node.enabled && node.texts().contains(text));
        if (target == null) throw new AssertionError("Nothing clickable shows \"" + text + "\":\n" + dump());
        target.onClick.invoke();
    }

    /** Types text into the field whose label is label. */
    public void type(String label, String text) {
        LayoutNode field = find(root, node -> node.onValueChange != null && label.equals(node.label));
        if (field == null) throw new AssertionError("No field labelled \"" + label + "\":\n" + dump());
        field.onValueChange.invoke(text);
    }

    /** Flips the switch or checkbox beside the text label. */
    public void toggle(String label) {
        LayoutNode row = find(root, node -> node.texts().contains(label) && toggleIn(node) != null);
        if (row == null) throw new AssertionError("No switch or checkbox beside \"" + label + "\":\n" + dump());
        LayoutNode toggle = toggleIn(row);
        toggle.onValueChange.invoke(!Boolean.TRUE.equals(toggle.checked));
    }

    private static LayoutNode toggleIn(LayoutNode node) {
        return find(node, n -> n.checked != null && n.onValueChange != null && n.enabled);
    }

    interface Match {
        boolean test(LayoutNode node);
    }

    /** The deepest node of the subtree that matches, the first in order where several do. */
    private static LayoutNode find(LayoutNode node, Match match) {
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, match);
            if (found != null) return found;
        }
        return match.test(node) ? node : null;
    }

    /** All nodes of the tree in order, for tests that look at one kind. */
    public List<LayoutNode> nodes() {
        List<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        return all;
    }

    private static void collect(LayoutNode node, List<LayoutNode> all) {
        all.add(node);
        for (LayoutNode child : node.children) collect(child, all);
    }
}
