/* Renderer stand-in: one node of what the screen shows (a text, an icon, a button, a text field, a layout, ...). */
package ui;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** text, icon, image, button, clickable, field, tab, chip, dialog, menu, menu item, top bar, nav bar, scaffold, surface, progress, list, grid, pager, flow row, layout, ... */
    public final String kind;
    /** The text, label, description or URL. */
    public String text;
    /** A text field's value. */
    public String value;
    /** A text field's placeholder, an image's content description. */
    public String hint;
    public boolean enabled = true;
    public boolean selected;
    /** The click handler (a Function0), from the composable or from a clickable modifier. */
    public Object onClick;
    /** A text field's onValueChange (a Function1 of the new text). */
    public Object onValueChange;
    /** A dialog's or menu's onDismissRequest (a Function0). */
    public Object onDismiss;
    public Object modifier;
    /** The measure policy of a layout node. */
    public Object policy;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes the modifier; a clickable element in it makes the node clickable. */
    public void modifier(Object m) {
        this.modifier = m;
        if (m instanceof Y.q_2) {
            for (Y.q_2.Element e : ((Y.q_2) m).elements()) {
                if ("clickable".equals(e.what)) {
                    // values: enabled, label, onClick
                    Object on = e.values.size() > 2 ? e.values.get(2) : null;
                    if (on != null && onClick == null) {
                        onClick = on;
                        enabled = enabled && !Boolean.FALSE.equals(e.values.get(0));
                    }
                }
            }
        }
    }

    public boolean clickable() {
        return onClick != null;
    }

    /** This node and all below it, in order. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Node> out) {
        out.add(this);
        for (Node c : children) {
            c.collect(out);
        }
    }

    /** Whether the printout shows this node (plain layouts and the root are shown through their children). */
    boolean shown() {
        return !(kind.equals("layout") || kind.equals("root")) || clickable();
    }

    /** The texts and descriptions below a node, for buttons shown on one line. */
    String label() {
        StringBuilder b = new StringBuilder();
        for (Node n : all()) {
            if (n != this && n.text != null && (n.kind.equals("text") || n.kind.equals("icon"))) {
                if (b.toString().equals(n.text) || b.toString().endsWith(" " + n.text)) {
                    continue;
                }
                if (b.length() > 0) {
                    b.append(' ');
                }
                b.append(n.text);
            }
        }
        return b.toString();
    }

    /** A clickable node whose visible content is only a few texts and icons. */
    boolean inline() {
        if (!clickable() && !kind.equals("button") && !kind.equals("tab") && !kind.equals("menu item") && !kind.equals("chip")) {
            return false;
        }
        int leaves = 0;
        for (Node n : all()) {
            if (n == this || !n.shown()) {
                continue;
            }
            if (!(n.kind.equals("text") || n.kind.equals("icon")) || n.children.size() > 0) {
                return false;
            }
            leaves++;
        }
        return leaves > 0 && leaves <= 3;
    }

    public String line() {
        StringBuilder b = new StringBuilder(kind.equals("layout") ? "clickable" : kind);
        String t = text;
        if (t == null && inline()) {
            t = label();
        }
        if (t != null) {
            b.append(" \"").append(t).append('"');
        }
        if (kind.equals("field")) {
            b.append(" = \"").append(value == null ? "" : value).append('"');
            if (hint != null) {
                b.append(" placeholder \"").append(hint).append('"');
            }
        } else if (hint != null) {
            b.append(" description \"").append(hint).append('"');
        }
        if (clickable() && !(kind.equals("layout") || kind.equals("button") || kind.equals("tab") || kind.equals("menu item") || kind.equals("chip"))) {
            b.append(" [clickable]");
        }
        if (selected) {
            b.append(" [selected]");
        }
        if (!enabled) {
            b.append(" [disabled]");
        }
        return b.toString();
    }

    void print(StringBuilder out, int depth) {
        boolean shown = shown();
        if (shown) {
            out.append("  ".repeat(depth)).append(line()).append('\n');
        }
        if (shown && inline()) {
            return;
        }
        for (Node c : children) {
            c.print(out, shown ? depth + 1 : depth);
        }
    }

    /** The whole tree, every node, for debugging. */
    void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(line());
        if (policy != null) {
            out.append("  (").append(policy.getClass().getName()).append(')');
        }
        out.append('\n');
        for (Node c : children) {
            c.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
