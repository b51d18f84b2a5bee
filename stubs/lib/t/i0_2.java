/* Stand-in: the short name of Compose's RowScopeInstance. */
package t;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class i0_2 implements h0_2 {
    public static final i0_2 a = new i0_2();

    /** weight(1f, fill) */
    public Y.q_2 a(Y.q_2 modifier, boolean fill) {
        return modifier.l(new LayoutWeightElement(1f, fill));
    }
}
