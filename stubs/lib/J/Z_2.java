/* Stand-in: the short name of Compose Material3's ColorSchemeKt: a is LocalColorScheme (always the one ColorScheme). */
package J;

public final class Z_2 {
    public static final M.Z0_2 a = new M.Z0_2(c -> X_2.DARK);

    private Z_2() {
    }
}
