/* Stand-in: the short name of a Compose holder of Rect(offset, size) and the border modifier (library members only). */
package e0;

import Y.q_2;

public final class f {
    /** Rect(offset, size) */
    public static e_2 E(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new e_2(left, top, left + i_2.d(size), top + i_2.b(size));
    }

    /** border(width, brush, shape) */
    public static q_2 H(q_2 modifier, float width, A3.b_2 brush, app.graphics.Q_2 shape) {
        return modifier.l(q_2.of("border", width, brush, shape));
    }
}
