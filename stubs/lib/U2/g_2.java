/* Stand-in: the short name of Kotlin's kotlin.text.StringsKt (contains, isBlank, take, trim, ...); hands on to it. */
package U2;

import kotlin.text.StringsKt;

public final class g_2 {
    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n) */
    public static String J0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
