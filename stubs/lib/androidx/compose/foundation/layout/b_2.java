/* Stand-in: the short name of Compose's padding and offset modifiers (values in dp). */
package androidx.compose.foundation.layout;

import Y.q_2;

public final class b_2 {
    /** offset(x, y) */
    public static q_2 f(q_2 modifier, float x, float y) {
        return modifier.l(q_2.of("offset", x, y));
    }

    /** padding(paddingValues) */
    public static q_2 g(q_2 modifier, t.a0_2 padding) {
        return modifier.l(q_2.of("padding", padding));
    }

    /** padding(all) */
    public static q_2 h(q_2 modifier, float all) {
        return k(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static q_2 i(q_2 modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static q_2 j(q_2 modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static q_2 k(q_2 modifier, float start, float top, float end, float bottom) {
        return modifier.l(q_2.of("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave the matching value at 0. */
    public static q_2 l(q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
