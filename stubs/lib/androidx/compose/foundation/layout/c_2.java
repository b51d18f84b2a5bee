/* Stand-in: the short name of Compose's size modifiers (values in dp). */
package androidx.compose.foundation.layout;

import Y.q_2;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** fillMaxWidth(fraction) */
    public static q_2 c(q_2 modifier, float fraction) {
        return modifier.l(new FillElement("fillMaxWidth", fraction));
    }

    /** height(height) */
    public static q_2 d(q_2 modifier, float height) {
        // Only records the value in dp; Compose's height, size and width modifiers also constrain
        // layout.
        return modifier.l(q_2.of("height", height));
    }

    /** size(size) */
    public static q_2 h(q_2 modifier, float size) {
        return modifier.l(q_2.of("size", size, size));
    }

    /** size(width, height) */
    public static q_2 i(q_2 modifier, float width, float height) {
        return modifier.l(q_2.of("size", width, height));
    }

    /** width(width) */
    public static q_2 l(q_2 modifier, float width) {
        return modifier.l(q_2.of("width", width));
    }
}
