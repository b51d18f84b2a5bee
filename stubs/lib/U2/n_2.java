/* Stand-in: the short name of Kotlin's kotlin.text.StringsKt (endsWith, replace, toLongOrNull, ...); hands on to it. */
package U2;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean Y(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(oldChar, newChar) */
    public static String d0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** toLongOrNull() */
    public static Long i0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
