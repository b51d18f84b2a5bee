/* Stand-in: the short name of Navigation's NavType: d is StringType. */
package u1;

public class J_2 {
    public static final J_2 d = new J_2("string");

    public final String name;

    public J_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
