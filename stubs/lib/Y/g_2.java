/* Stand-in: the short name of Compose's Alignment.Horizontal. */
package Y;

public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
