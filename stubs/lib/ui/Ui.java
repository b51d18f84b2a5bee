/* Renderer stand-in: helpers the library composables share. */
package ui;

import M.r_2;

public final class Ui {
    private Ui() {
    }

    /** Composes content (composer, changed) into a detached node and gives back its texts (a text field's label or placeholder). */
    public static String capture(r_2 c, Object content) {
        if (content == null) {
            return null;
        }
        Node parent = c.parentNode();
        Node n = c.open("label", null);
        try {
            Fn.content(content, c);
        } finally {
            c.close();
            parent.children.remove(n);
        }
        String s = n.label();
        return s.isEmpty() ? null : s;
    }

    /** A node with content lambdas run inside it, in order; each content takes (composer, changed). */
    public static Node node(r_2 c, String kind, Object modifier, Object... contents) {
        Node n = c.open(kind, null);
        n.modifier(modifier);
        for (Object content : contents) {
            Fn.content(content, c);
        }
        c.close();
        return n;
    }
}
