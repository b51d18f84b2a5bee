/* Stand-in: the short name of Compose's RoundedCornerShape builders (CircleShape, RoundedCornerShape(...)). */
package A;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50f, true);

    /** RoundedCornerShape(50%), a pill */
    public static d_2 a() {
        return new d_2(50f, true);
    }

    /** RoundedCornerShape(size.dp) */
    public static d_2 b(float size) {
        return new d_2(size, false);
    }
}
