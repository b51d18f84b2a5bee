/* Stand-in: the short name of Kotlin's kotlin.text.StringsKt (endsWith, ...); hands on to it. */
package U2;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean Y(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
