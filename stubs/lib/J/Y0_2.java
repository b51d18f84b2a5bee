/* Stand-in: the short name of Compose Material3's OutlinedTextField: a field node with its label (the
 * label content's text), placeholder, value and onValueChange. */
package J;

import M.r_2;
import Y.q_2;
import ui.Fn;
import ui.Node;
import ui.Ui;

public final class Y0_2 {
    private Y0_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, shape, colors) */
    public static void a(Object value, Object onValueChange, q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object shape, Object colors, r_2 c, int changed, int changed1, int changed2, int defaults) {
        Node n = c.open("field", null);
        n.value = value == null ? "" : value.toString();
        n.onValueChange = onValueChange;
        n.enabled = (Fn.dflt(defaults, 3) || enabled) && !readOnly;
        n.modifier(modifier);
        n.text = Ui.capture(c, label);
        n.hint = Ui.capture(c, placeholder);
        Fn.content(leadingIcon, c);
        Fn.content(prefix, c);
        Fn.content(suffix, c);
        Fn.content(trailingIcon, c);
        Fn.content(supportingText, c);
        c.close();
    }
}
