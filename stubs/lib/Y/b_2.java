/* Stand-in: the short name of Compose's Alignment companion. */
package Y;

public final class b_2 {
    /**
     * Named markers only; Compose's alignments are BiasAlignment values holding biases.
     */
    public static final i_2 h = new i_2("TopStart");
    public static final i_2 j = new i_2("TopEnd");
    public static final i_2 l = new i_2("Center");
    public static final i_2 m = new i_2("CenterEnd");
    public static final i_2 n = new i_2("BottomStart");
    public static final i_2 o = new i_2("BottomCenter");
    public static final i_2 p = new i_2("BottomEnd");
    public static final h_2 q = new h_2("Top");
    public static final h_2 r = new h_2("CenterVertically");
    public static final g_2 t = new g_2("Start");
    public static final g_2 u = new g_2("CenterHorizontally");
    public static final g_2 v = new g_2("End");
}
