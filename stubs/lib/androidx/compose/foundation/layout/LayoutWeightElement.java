/* Stand-in: Compose's LayoutWeightElement (weight modifier). */
package androidx.compose.foundation.layout;

import java.util.List;

import Y.q_2;

/**
 * No equals here, unlike Compose's, which compares weight and fill.
 */
public final class LayoutWeightElement implements q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<q_2.Element> elements() {
        return q_2.of("weight", weight, fill).elements();
    }
}
