/* Stand-in: the short name of Compose's Arrangement. */
package t;

public final class j_2 {
    public static final b_2 a = new b_2("Start", 0f);
    public static final b_2 c = new b_2("Top", 0f);
    public static final b_2 e = new b_2("Center", 0f);

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(space);
    }
}
