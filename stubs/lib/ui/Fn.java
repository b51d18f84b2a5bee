/* Renderer stand-in: calls whatever function object the code hands over (Kotlin FunctionN). */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Fn {
    private Fn() {
    }

    public static Object call(Object f, Object... a) {
        if (f == null) {
            return null;
        }
        switch (a.length) {
            case 0: return ((Function0) f).invoke();
            case 1: return ((Function1) f).invoke(a[0]);
            case 2: return ((Function2) f).invoke(a[0], a[1]);
            case 3: return ((Function3) f).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            default: throw new IllegalArgumentException("no function of " + a.length + " arguments");
        }
    }

    /** Runs composable content taking (composer, changed). */
    public static void content(Object f, M.r_2 c) {
        if (f != null) {
            call(f, c, 0);
        }
    }

    /** Runs composable content taking (scope, composer, changed). */
    public static void content(Object f, Object scope, M.r_2 c) {
        if (f != null) {
            call(f, scope, c, 0);
        }
    }

    /** A default-argument mask: true when bit `bit` is set, i.e. the caller left that argument out. */
    public static boolean dflt(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }
}
