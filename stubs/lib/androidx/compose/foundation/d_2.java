/* Stand-in: the short name of Compose's IndicationKt: a_2 is LocalIndication (none). */
package androidx.compose.foundation;

public final class d_2 {
    public static final M.Z0_2 a_2 = new M.Z0_2(c -> null);

    private d_2() {
    }
}
