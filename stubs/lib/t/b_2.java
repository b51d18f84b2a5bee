/* Stand-in: the short name of Compose's Arrangement (horizontal or vertical). */
package t;

public class b_2 {
    public final String name;
    /** The gap of spacedBy, in dp; 0 otherwise. */
    public final float spacing;

    public b_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ".dp)";
    }
}
