/* Stand-in: the short name of Compose Material3's Text: a text node (its modifier may make it clickable). */
package J;

import M.r_2;
import Y.q_2;

public final class E1_2 {
    private E1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(Object text, q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, r_2 c, int changed, int changed1, int defaults) {
        c.leaf("text", text == null ? "" : text.toString()).modifier(modifier);
    }
}
