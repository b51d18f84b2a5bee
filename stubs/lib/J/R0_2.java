/* Stand-in: the short name of Compose Material3's OutlinedTextFieldDefaults: a_2 the instance, c(...) colors (a value with no effect). */
package J;

public final class R0_2 {
    public static final R0_2 a_2 = new R0_2();

    /** colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, ...) */
    public static A1_2 c(long a, long b, long cc, long d, long e, long f, M.r_2 c, int defaults) {
        return new A1_2();
    }
}
