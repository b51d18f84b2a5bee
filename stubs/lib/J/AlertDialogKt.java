/* Stand-in: Compose Material3's AlertDialog under a readable name (the first commit has no call of it):
 * a dialog node, shown while it is composed, holding the icon, title, text, confirm and dismiss buttons;
 * the device's back calls onDismissRequest. */
package J;

import M.r_2;
import ui.Fn;
import ui.Node;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text); each content takes (composer, changed). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Y.q_2 modifier, Object dismissButton, Object icon,
                                   Object title, Object text, r_2 c) {
        Node n = c.open("dialog", null);
        n.onDismiss = onDismissRequest;
        n.modifier(modifier);
        Fn.content(icon, c);
        Fn.content(title, c);
        Fn.content(text, c);
        Fn.content(confirmButton, c);
        Fn.content(dismissButton, c);
        c.close();
    }
}
