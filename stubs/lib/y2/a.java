/* Stand-in: the short name of Kotlin's kotlin.ResultKt (throwOnFailure); hands on to it. */
package y2;

import kotlin.ResultKt;

public final class a {
    /** throwOnFailure(result) */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
