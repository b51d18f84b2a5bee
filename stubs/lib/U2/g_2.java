/* Stand-in: the short name of Kotlin's kotlin.text.StringsKt (contains, isBlank, ...); hands on to it. */
package U2;

import kotlin.text.StringsKt;

public final class g_2 {
    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
