/* Stand-in: the short name of the setter type of Compose's ComposeUiNode (a (node, value) -> Unit): here a named node property. */
package w0;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
