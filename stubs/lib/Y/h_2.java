/* Stand-in: the short name of Compose's Alignment.Vertical. */
package Y;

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
