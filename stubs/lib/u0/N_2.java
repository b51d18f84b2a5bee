/* Stand-in: the short name of Compose's ContentScale. */
package u0;

public final class N_2 {
    public final String name;

    public N_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
