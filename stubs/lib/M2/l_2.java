/* Stand-in: the short name of Kotlin's kotlin.jvm.internal.Intrinsics; hands on to it. */
package M2;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
