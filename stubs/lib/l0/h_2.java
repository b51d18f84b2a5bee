/* Stand-in: the short name of Compose's PathNode.Close. */
package l0;

public final class h_2 {
    public static final h_2 b = new h_2();

    @Override
    public String toString() {
        return "Close";
    }
}
