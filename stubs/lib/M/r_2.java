/* Stand-in: the short name of Compose's Composer, for the renderer stand-in (see README). It runs every
 * body (skipping is never allowed), keeps remembered slots per call site (the path of group keys, with
 * the occurrence among siblings), drops the slots of groups a composition did not visit, and builds
 * the tree of ui.Node that the screen shows. */
package M;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import ui.Disposable;
import ui.Node;

public class r_2 implements androidx.compose.runtime.Composer {
    /** currentCompositeKeyHash */
    public int P;
    /** applier */
    public Object a = new e_2();
    /** inserting: always true, every composition builds its nodes anew */
    public boolean O = true;

    public final ui.Renderer renderer;
    /** LocalViewModelStoreOwner as provided: the back stack entry a NavHost is drawing, or null for the activity. */
    public androidx.lifecycle.ViewModelStoreOwner owner;
    /** The nav controllers whose hosts this composition drew, outermost first. */
    public final List<Object> navs = new ArrayList<>();

    /** The tree the last (or current) composition built. */
    public Node tree;

    private final Map<String, ArrayList<Object>> table = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private boolean failed;

    private static final class Frame {
        final String path;
        final ArrayList<Object> slots;
        final char kind;
        final HashMap<String, Integer> counts = new HashMap<>();
        int cursor;
        Node node;

        Frame(String path, ArrayList<Object> slots, char kind) {
            this.path = path;
            this.slots = slots;
            this.kind = kind;
        }
    }

    public r_2(ui.Renderer renderer) {
        this.renderer = renderer;
    }

    // ---- the stand-in's own entry points (not Compose names) ----

    /** Composes content (a composable lambda taking composer and changed) from the root and returns the tree. */
    public Node compose(Object content) {
        Node root = new Node("root", null);
        tree = root;
        stack.clear();
        visited.clear();
        navs.clear();
        owner = null;
        failed = false;
        Frame rootFrame = new Frame("", table.computeIfAbsent("", k -> new ArrayList<>()), 'G');
        rootFrame.node = root;
        stack.add(rootFrame);
        visited.add("");
        try {
            ui.Fn.content(content, this);
        } catch (RuntimeException | Error e) {
            failed = true;
            throw e;
        } finally {
            while (!stack.isEmpty()) {
                pop();
            }
            if (!failed) {
                for (Iterator<Map.Entry<String, ArrayList<Object>>> it = table.entrySet().iterator(); it.hasNext(); ) {
                    Map.Entry<String, ArrayList<Object>> e = it.next();
                    if (!visited.contains(e.getKey())) {
                        dispose(e.getValue(), 0);
                        it.remove();
                    }
                }
            }
        }
        return root;
    }

    /** Drops every slot (when the content goes away). */
    public void disposeAll() {
        for (ArrayList<Object> slots : table.values()) {
            dispose(slots, 0);
        }
        table.clear();
    }

    /** Starts a node of the given kind under the current one; close() ends it. */
    public Node open(String kind, String text) {
        Node n = new Node(kind, text);
        parentNode().add(n);
        push(kind, 'N').node = n;
        return n;
    }

    /** Ends the node open() started. */
    public void close() {
        r(true);
    }

    /** Starts a group keyed by a string (list items, back stack entries); end() ends it. */
    public void start(String key) {
        push(key, 'G');
    }

    /** Ends the group start() started. */
    public void end() {
        r(false);
    }

    /** Adds a node with no content under the current one. */
    public Node leaf(String kind, String text) {
        return parentNode().add(new Node(kind, text));
    }

    /** The node that new nodes go under. */
    public Node parentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) {
                return stack.get(i).node;
            }
        }
        throw new IllegalStateException("no composition");
    }

    /** Sets a property of the node being emitted (ComposeUiNode setters). */
    public void set(w0.h_2 setter, Object value) {
        Node n = parentNode();
        if (setter == w0.j_2.d) {
            n.modifier(value);
        } else if (setter == w0.j_2.f) {
            n.policy = value;
        }
    }

    /** A remembered value for the current call site: the slot's value, or the one the factory gives on first use. */
    public Object remember(java.util.function.Supplier<Object> factory) {
        Object v = M();
        if (v == m_2.a) {
            v = factory.get();
            g0(v);
        }
        return v;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private Frame push(String key, char kind) {
        Frame parent = top();
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (n > 0 ? "#" + n : "");
        Frame f = new Frame(path, table.computeIfAbsent(path, k -> new ArrayList<>()), kind);
        visited.add(path);
        stack.add(f);
        P = path.hashCode();
        return f;
    }

    private Frame pop() {
        Frame f = stack.remove(stack.size() - 1);
        if (!failed) {
            dispose(f.slots, f.cursor);
        }
        P = stack.isEmpty() ? 0 : top().path.hashCode();
        return f;
    }

    private static void dispose(ArrayList<Object> slots, int from) {
        while (slots.size() > from) {
            Object v = slots.remove(slots.size() - 1);
            if (v instanceof Disposable) {
                ((Disposable) v).dispose();
            }
        }
    }

    private Object next() {
        Frame f = top();
        Object v;
        if (f.cursor < f.slots.size()) {
            v = f.slots.get(f.cursor);
        } else {
            v = m_2.a;
            f.slots.add(v);
        }
        f.cursor++;
        return v;
    }

    private void put(Object v) {
        Frame f = top();
        f.slots.set(f.cursor - 1, v);
    }

    // ---- groups ----

    /** startRestartGroup */
    public r_2 Y(int key) {
        push(Integer.toString(key), 'R');
        return this;
    }

    /** startReplaceableGroup */
    public void W(int key) {
        push(Integer.toString(key), 'G');
    }

    /** startReplaceableGroup (movable / reusable) */
    public void X(int key) {
        push(Integer.toString(key), 'G');
    }

    /** end(isNode): ends a group, or with true the current node. */
    public void r(boolean node) {
        if (node) {
            while (stack.size() > 1) {
                if (pop().kind == 'N') {
                    return;
                }
            }
        } else if (stack.size() > 1) {
            pop();
        }
    }

    /** endRestartGroup: the scope's restart block is kept but not used (the stand-in recomposes from the root). */
    public t0 v() {
        if (stack.size() > 1) {
            pop();
        }
        return new t0();
    }

    /** startDefaults */
    public void T() {
        push("defaults", 'G');
    }

    /** endDefaults */
    public void s() {
        r(false);
    }

    /** getSkipping: never skip. */
    public boolean C() {
        return false;
    }

    /** skipToGroupEnd */
    public void R() {
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public boolean B() {
        return true;
    }

    // ---- remember and change checks ----

    /** rememberedValue: the slot's value, or m_2.a (Empty) when the slot is new. */
    public Object M() {
        return next();
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        Frame f = top();
        if (f.cursor == 0) {
            f.slots.add(0, m_2.a);
            f.cursor = 1;
        }
        Object old = f.slots.set(f.cursor - 1, value);
        if (old != value && old instanceof Disposable) {
            ((Disposable) old).dispose();
        }
    }

    /** changed(Object) */
    public boolean g(Object value) {
        Object v = next();
        if (v == m_2.a || !Objects.equals(v, value)) {
            put(value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean i(Object value) {
        Object v = next();
        if (v != value) {
            put(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return g(value);
    }

    /** changed(Float) */
    public boolean d(float value) {
        return g(value);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(Long) */
    public boolean f(long value) {
        return g(value);
    }

    // ---- composition locals ----

    /** consume(CompositionLocal) */
    public Object l(Object local) {
        return ((Z0_2) local).current(this);
    }

    /** getCurrentCompositionLocalMap */
    public p0_2 n() {
        return p0_2.EMPTY;
    }

    // ---- nodes ----

    /** startReusableNode */
    public void a0() {
        push("node", 'N');
    }

    /** createNode */
    public void m(Object factory) {
        Frame f = top();
        Node n = new Node("layout", null);
        f.node = null;
        parentNode().add(n);
        f.node = n;
    }

    /** useNode: nodes are created anew on every composition. */
    public void j0() {
        m(null);
    }

    // Compose's own names for the same calls (androidx.compose.runtime.Composer).
    @Override
    public boolean getSkipping() {
        return C();
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    @Override
    public void startReplaceableGroup(int key) {
        W(key);
    }

    @Override
    public void endReplaceableGroup() {
        r(false);
    }

    @Override
    public Object rememberedValue() {
        return M();
    }

    @Override
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }
}
