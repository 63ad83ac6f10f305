// Stand-in for Compose's Composer under its shortened name: composes an activity's content into a tree of
// nodes, keeps remembered slots by their place, and composes again on the main looper after a state write.
package j0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private static final Map<Activity, o_2> compositions = new WeakHashMap<>();
    private static Handler main;

    /** compound key hash of the open group */
    public int N;
    /** inserting: true while the content is composed for the first time */
    public boolean M = true;

    private final Function2 content;
    private final i1_2 rootLocals;
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> kept;
    private Group group;
    private i1_2 locals;
    private Node node;
    private Node root;

    public o_2(Activity activity, i1_2 locals, Function2 content) {
        this.rootLocals = locals;
        this.content = content;
        compositions.put(activity, this);
        compose();
    }

    /** A node of the composed screen: its kind, what it shows, and what tapping, typing or dismissing it does. */
    public static final class Node {
        public final String kind;
        final Node up;
        final List<Node> kids = new ArrayList<>();
        public String text, label, hint, value, shown;
        public boolean enabled = true, readOnly;
        public Function0 tap, dismiss;
        public Function1 change;

        Node(String kind, Node up) {
            this.kind = kind;
            this.up = up;
            if (up != null) {
                up.kids.add(this);
            }
        }
    }

    private static final class Group {
        final Group up;
        final String path;
        final i1_2 locals;
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;
        boolean read;

        Group(Group up, String path, i1_2 locals) {
            this.up = up;
            this.path = path;
            this.locals = locals;
        }
    }

    public static o_2 of(Activity activity) {
        return compositions.get(activity);
    }

    // One pass is queued at a time; writes made while it runs queue the next.
    static synchronized void invalidate() {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper(), message -> recompose());
        }
        if (!main.hasMessages(0)) {
            main.sendEmptyMessage(0);
        }
    }

    private static boolean recompose() {
        // Every write recomposes all content of every activity, where Compose reruns only the
        // scopes that read the state.
        for (o_2 composition : new ArrayList<>(compositions.values())) {
            composition.compose();
        }
        return true;
    }

    // Slots read or written in this pass are kept; those of groups left out are forgotten.
    private void compose() {
        kept = new HashMap<>();
        locals = rootLocals;
        group = new Group(null, "", locals);
        node = new Node("root", null);
        content.invoke(this, 0);
        root = node;
        slots = kept;
        M = false;
    }

    /** startReplaceGroup */
    public void Q(int key) {
        int occurrence = group.seen.merge(key, 1, Integer::sum);
        group = new Group(group, group.path + "/" + key + "." + occurrence, locals);
        N = group.path.hashCode();
    }

    /** endGroup, or endNode when true */
    public void q(boolean endNode) {
        if (endNode) {
            node = node.up;
        }
        locals = group.locals;
        group = group.up;
        N = group.path.hashCode();
    }

    /** startRestartGroup */
    public o_2 V(int key) {
        Q(key);
        return this;
    }

    /** endRestartGroup */
    public r1_2 u() {
        // Never null here, unlike Compose, which gives null for a group that read no state.
        q(false);
        return new r1_2();
    }

    /** startReusableNode */
    public void T() {
        Q(125);
    }

    /** createNode: the renderer builds its own layout node */
    public void l(u1.j_2 factory) {
        c0();
    }

    /** useNode */
    public void c0() {
        node = new Node("layout", node);
    }

    /** Starts a node group for a UI stand-in; q(true) ends it. */
    public Node node(String kind) {
        Q(kind.hashCode());
        return node = new Node(kind, node);
    }

    /** The text that a label lambda shows. */
    public String text(Function2 label) {
        if (label == null) {
            return null;
        }
        Node holder = node("label");
        label.invoke(this, 0);
        q(true);
        node.kids.remove(holder);
        return holder.kids.isEmpty() ? null : holder.kids.get(0).text;
    }

    /** apply: a setter on the current node */
    public void apply(Object value, u1.d_2 setter) {
        setter.invoke(node, value);
    }

    /** rememberedValue */
    public Object H() {
        String key = group.path + "#" + group.slot++;
        group.read = true;
        if (!slots.containsKey(key)) {
            return k_2.a;
        }
        Object value = slots.get(key);
        kept.put(key, value);
        return value;
    }

    /** updateRememberedValue: the slot just read, or the next one */
    public void Z(Object value) {
        if (!group.read) {
            group.slot++;
        }
        group.read = false;
        kept.put(group.path + "#" + (group.slot - 1), value);
    }

    /** changed */
    public boolean f(Object value) {
        if (Objects.equals(H(), value)) {
            return false;
        }
        Z(value);
        return true;
    }

    /** changedInstance */
    public boolean h(Object value) {
        if (H() == value) {
            return false;
        }
        Z(value);
        return true;
    }

    /** currentCompositionLocalMap */
    public i1_2 m() {
        return locals;
    }

    /** consume */
    public Object k(i2_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.d;
    }

    /** Provides a local until the open group ends. */
    public void provide(i2_2 local, Object value) {
        locals = new i1_2(locals);
        locals.put(local, value);
    }

    /** skipping: nothing is skipped */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: never reached, as y() never allows skipping */
    public void L() {
    }

    /** The screen as indented text. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, "", out);
        return out.toString();
    }

    private static void dump(Node n, String indent, StringBuilder out) {
        boolean layout = n.kind.equals("layout") || n.kind.equals("root");
        if (!layout || n.tap != null) {
            out.append(indent).append(layout ? "entry" : n.kind);
            if (n.text != null) {
                out.append(" \"").append(n.text).append('"');
            }
            if (n.label != null) {
                out.append(" \"").append(n.label).append("\" = \"").append(n.shown).append('"');
            }
            if (n.hint != null && n.value.isEmpty()) {
                out.append(" (").append(n.hint).append(')');
            }
            if (n.tap != null && (n.text != null || n.label != null)) {
                out.append(" (tap)");
            }
            out.append(n.readOnly ? " (read-only)" : "").append(n.enabled ? "" : " (disabled)").append('\n');
            indent += "  ";
        }
        for (Node kid : n.kids) {
            dump(kid, indent, out);
        }
    }

    /** Types text into the field with that label: its change callback gets the whole new value. */
    public void type(String label, String text) {
        Node field = field(label);
        if (!field.enabled || field.readOnly) {
            throw new IllegalStateException(label + " takes no typing");
        }
        field.change.invoke(text);
    }

    /** Taps the first enabled clickable node whose own or descendant text is text. */
    public void click(String text) {
        find(root, n -> n.tap != null && n.enabled && has(n, text), false, "nothing to click shows " + text).tap.invoke();
    }

    /** Asks the innermost dialog (or menu) that shows text to close. */
    public void dismiss(String text) {
        find(root, n -> n.dismiss != null && has(n, text), true, "no dialog shows " + text).dismiss.invoke();
    }

    /** A field's value as shown through its visual transformation. */
    public String shown(String label) {
        return field(label).shown;
    }

    private Node field(String label) {
        return find(root, n -> label.equals(n.label), false, "no field " + label);
    }

    private static Node find(Node n, Predicate<Node> test, boolean innermost, String error) {
        Node found = find(n, test, innermost);
        if (found == null) {
            throw new IllegalArgumentException(error);
        }
        return found;
    }

    private static Node find(Node n, Predicate<Node> test, boolean innermost) {
        if (!innermost && test.test(n)) {
            return n;
        }
        for (Node kid : n.kids) {
            Node found = find(kid, test, innermost);
            if (found != null) {
                return found;
            }
        }
        return innermost && test.test(n) ? n : null;
    }

    private static boolean has(Node n, String text) {
        if (text.equals(n.text) || text.equals(n.label)) {
            return true;
        }
        for (Node kid : n.kids) {
            if (has(kid, text)) {
                return true;
            }
        }
        return false;
    }
}
