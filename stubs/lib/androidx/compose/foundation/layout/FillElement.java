/* Stand-in: Compose's FillElement (fillMaxSize / fillMaxWidth modifier). */
package androidx.compose.foundation.layout;

import java.util.List;

import Y.q_2;

/**
 * No equals here, unlike Compose's FillElement, which compares direction and fraction.
 */
public final class FillElement implements q_2 {
    public final String what;
    public final float fraction;

    public FillElement(String what, float fraction) {
        this.what = what;
        this.fraction = fraction;
    }

    @Override
    public List<q_2.Element> elements() {
        return q_2.of(what, fraction).elements();
    }
}
