/* Stand-in: the short name of a Compose material-icons holder: icon getters and the caches the code fills. */
package O2;

import l0.d_2;
import l0.e_2;

public final class a {
    public static e_2 g;
    public static e_2 b_3;
    public static e_2 h;

    private static e_2 download;
    private static e_2 back;
    private static e_2 close;

    /** Icons.Filled.Download */
    public static e_2 v() {
        if (download == null) {
            download = new d_2("Filled.Download", false).b();
        }
        return download;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static e_2 t() {
        if (back == null) {
            back = new d_2("AutoMirrored.Filled.ArrowBack", true).b();
        }
        return back;
    }

    /** Icons.Filled.Close */
    public static e_2 u() {
        if (close == null) {
            close = new d_2("Filled.Close", false).b();
        }
        return close;
    }
}
