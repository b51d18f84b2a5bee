/* Stand-in: the short name of Compose Material3's ButtonDefaults: a ContentPadding, d(...) buttonColors (a value with no effect). */
package J;

public final class C_2 {
    public static final t.b0_2 a = new t.b0_2(24f, 8f, 24f, 8f);

    private C_2() {
    }

    /** outlinedButtonColors(contentColor) */
    public static Object d(long contentColor, M.r_2 c) {
        return new Object();
    }
}
