/* Stand-in: Compose's HorizontalAlignElement (ColumnScope.align modifier). */
package androidx.compose.foundation.layout;

import java.util.List;

import Y.q_2;

/**
 * No equals here, unlike Compose's, which compares the alignment.
 */
public final class HorizontalAlignElement implements q_2 {
    public final Y.g_2 alignment;

    public HorizontalAlignElement(Y.g_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public List<q_2.Element> elements() {
        return q_2.of("align", alignment).elements();
    }
}
