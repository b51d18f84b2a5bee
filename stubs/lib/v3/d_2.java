/* Stand-in: the short name of a holder of Compose material icons and IntSize helpers. */
package v3;

import l0.e_2;

public final class d_2 {
    public static e_2 f;
    public static e_2 d;
    public static e_2 e;
    public static e_2 g;
    public static e_2 i;
    public static e_2 j;

    private static e_2 search;

    /** Icons.Filled.Search */
    public static e_2 H() {
        if (search == null) {
            search = new l0.d_2("Filled.Search", false).b();
        }
        return search;
    }

    /** IntSize(width, height) */
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize() */
    public static long T(long intSize) {
        return app.detail.ui2.x_2.m((int) (intSize >> 32), (int) intSize);
    }
}
