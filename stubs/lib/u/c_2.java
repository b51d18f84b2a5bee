/* Stand-in: the short name of Compose's LazyItemScope; a is the one scope items get. */
package u;

public class c_2 {
    public static final c_2 a = new c_2();
}
