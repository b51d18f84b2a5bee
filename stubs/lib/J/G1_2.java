/* Stand-in: the short name of Compose Material3's TopAppBarDefaults: a the bar height (dp), a(...) topAppBarColors (a value with no effect). */
package J;

public final class G1_2 {
    public static final float a = 64f;

    private G1_2() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor) */
    public static Object a(long containerColor, long scrolledContainerColor, M.r_2 c, int defaults) {
        return new Object();
    }
}
