/* Stand-in: the short name of Compose's BoxScopeInstance. */
package androidx.compose.foundation.layout;

import Y.q_2;

public final class a {
    public static final a a = new a();

    /** align(alignment) */
    public q_2 a(Y.i_2 alignment) {
        return q_2.of("align", alignment);
    }

    /** matchParentSize() */
    public q_2 b() {
        return q_2.of("matchParentSize");
    }
}
