/* Renderer stand-in: the entry point. setContent composes an activity's content through the composer
 * stand-in (M.r_2) and keeps the tree of what the screen shows; print, find, tap, type and back act on
 * it. A state write, an input and a navigation recompose the whole tree from the root. Nothing is drawn. */
package ui;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Renderer {
    private static volatile Renderer current;
    /** Recompositions in a row without an input before the stand-in stops (a state written on every composition). */
    private static final int MAX_CHAIN = 100;

    public final ComponentActivity activity;
    public final Object content;
    public final M.r_2 composer;
    /** Effects and flow collections run here, on the main looper; what they throw is printed, not rethrown. */
    public final CoroutineScope scope = CoroutineScopeKt.plus(CoroutineScopeKt.MainScope(), new Failures());
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Node tree = new Node("root", null);
    private final List<Object> navs = new ArrayList<>();
    private boolean pending;
    private boolean composing;
    private boolean dirty;
    private boolean disposed;
    private int chain;
    /** What the last composition threw, if it failed (the tree then shows what it drew before). */
    public Throwable lastError;

    /** Prints what an effect or a flow collection threw. */
    private final class Failures extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        Failures() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable e) {
            lastError = e;
            System.err.println("effect failed: " + e);
            e.printStackTrace();
        }
    }

    private Renderer(ComponentActivity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.composer = new M.r_2(this);
    }

    /** Composes content (a composable lambda taking composer and changed, e.g. a U.a) for the activity. */
    public static Renderer setContent(ComponentActivity activity, Object content) {
        Renderer old = current;
        if (old != null && old.activity == activity) {
            old.dispose();
        }
        Renderer r = new Renderer(activity, content);
        current = r;
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                r.dispose();
            }
        });
        r.recompose();
        return r;
    }

    /** The renderer of the last setContent. */
    public static Renderer current() {
        return current;
    }

    /** Schedules a recomposition of the current content (after a state write or a navigation). */
    public static void invalidate() {
        Renderer r = current;
        if (r != null) {
            r.schedule();
        }
    }

    private synchronized void schedule() {
        if (disposed) {
            return;
        }
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            dirty = true;
            return;
        }
        if (!pending) {
            pending = true;
            handler.post(this::recompose);
        }
    }

    /** Composes the whole tree again, now. */
    public void recompose() {
        synchronized (this) {
            pending = false;
            if (disposed) {
                return;
            }
            composing = true;
            dirty = false;
        }
        try {
            tree = composer.compose(content);
            lastError = null;
        } catch (RuntimeException | Error e) {
            lastError = e;
            tree = composer.tree;
            System.err.println("composition failed: " + e);
            e.printStackTrace();
        } finally {
            navs.clear();
            navs.addAll(composer.navs);
            boolean again;
            synchronized (this) {
                composing = false;
                if (!dirty) {
                    chain = 0;
                }
                again = dirty && ++chain < MAX_CHAIN;
                if (dirty && chain == MAX_CHAIN) {
                    System.err.println("renderer: a state changes on every composition; stopped recomposing");
                }
            }
            if (again) {
                schedule();
            }
        }
    }

    private void dispose() {
        synchronized (this) {
            disposed = true;
        }
        CoroutineScopeKt.cancel(scope, null);
        composer.disposeAll();
    }

    public Node tree() {
        return tree;
    }

    /** What the screen shows, as indented text (plain layouts are shown through their children). */
    public String print() {
        StringBuilder b = new StringBuilder();
        tree.print(b, 0);
        return b.toString();
    }

    /** Every node, layouts included. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        tree.dump(b, 0);
        return b.toString();
    }

    /** The nav controllers the last composition drew, outermost first. */
    public List<Object> navControllers() {
        return new ArrayList<>(navs);
    }

    /** The first node whose text (a text, a button's or tab's label, an icon's description, a field's label, an image's URL) is
     * text, ignoring case if need be; else whose image description or field placeholder is text; else whose text contains it. Null if none. */
    public Node find(String text) {
        for (int pass = 0; pass < 4; pass++) {
            List<Node> found = matching(text, pass);
            if (!found.isEmpty()) {
                return found.get(0);
            }
        }
        return null;
    }

    private List<Node> matching(String text, int pass) {
        List<Node> out = new ArrayList<>();
        String low = text.toLowerCase(Locale.ROOT);
        for (Node n : tree.all()) {
            String own = n.text != null ? n.text : (n.inline() ? n.label() : null);
            boolean hit;
            switch (pass) {
                case 0: hit = text.equals(own); break;
                case 1: hit = text.equalsIgnoreCase(own); break;
                case 2: hit = text.equalsIgnoreCase(n.hint); break;
                default: hit = own != null && own.toLowerCase(Locale.ROOT).contains(low);
            }
            if (hit) {
                out.add(n);
            }
        }
        return out;
    }

    private static Node clickableSelfOrAncestor(Node n) {
        while (n != null && !n.clickable()) {
            n = n.parent;
        }
        return n;
    }

    /** Clicks the node found by text (or its nearest clickable ancestor; among equal matches, one that is clickable) and recomposes. */
    public void tap(String text) {
        Node target = null;
        Node first = null;
        for (int pass = 0; pass < 4 && target == null; pass++) {
            for (Node n : matching(text, pass)) {
                if (first == null) {
                    first = n;
                }
                Node c = clickableSelfOrAncestor(n);
                if (c != null && (target == null || (!target.enabled && c.enabled))) {
                    target = c;
                }
            }
            if (first != null && target == null) {
                break;
            }
        }
        if (first == null) {
            throw new IllegalArgumentException("nothing shows \"" + text + "\"");
        }
        if (target == null) {
            throw new IllegalArgumentException("\"" + text + "\" is not clickable");
        }
        if (!target.enabled) {
            throw new IllegalArgumentException("\"" + text + "\" is disabled");
        }
        input();
        Fn.call(target.onClick);
        recompose();
    }

    /** Types text into the text field with that label (or placeholder): its onValueChange gets the new text. */
    public void type(String label, String text) {
        Node field = null;
        for (int pass = 0; pass < 3 && field == null; pass++) {
            for (Node n : tree.all()) {
                if (!n.kind.equals("field")) {
                    continue;
                }
                if (matches(n.text, label, pass) || matches(n.hint, label, pass)) {
                    field = n;
                    break;
                }
            }
        }
        if (field == null) {
            throw new IllegalArgumentException("no text field \"" + label + "\"");
        }
        if (!field.enabled) {
            throw new IllegalArgumentException("text field \"" + label + "\" is disabled");
        }
        input();
        Fn.call(field.onValueChange, text);
        recompose();
    }

    private static boolean matches(String s, String wanted, int pass) {
        if (s == null) {
            return false;
        }
        switch (pass) {
            case 0: return s.equals(wanted);
            case 1: return s.equalsIgnoreCase(wanted);
            default: return s.toLowerCase(Locale.ROOT).contains(wanted.toLowerCase(Locale.ROOT));
        }
    }

    /** Back: dismisses a shown dialog or menu; else pops the innermost nav controller with more than one entry; else the activity's back (which finishes it). */
    public void back() {
        input();
        List<Node> all = tree.all();
        for (int i = all.size() - 1; i >= 0; i--) {
            Node n = all.get(i);
            if ((n.kind.equals("dialog") || n.kind.equals("menu")) && n.onDismiss != null) {
                Fn.call(n.onDismiss);
                recompose();
                return;
            }
        }
        for (int i = navs.size() - 1; i >= 0; i--) {
            u1.B_2 nav = (u1.B_2) navs.get(i);
            if (nav.size() > 1) {
                nav.n();
                recompose();
                return;
            }
        }
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    private synchronized void input() {
        chain = 0;
    }
}
