/* Stand-in: the short name of kotlinx.serialization-json's StringOps: a(builder, value) is printQuoted. Hands on to it. */
package l3;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class C_2 {
    private C_2() {
    }

    /** printQuoted(value): the value in double quotes, escaped as JSON. */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
