/* Stand-in: the short name of the image loader's AsyncImage: an image node showing its URL (and content description). */
package F1;

import M.r_2;
import Y.q_2;
import ui.Node;

public final class A_2 {
    private A_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void b(Object model, String description, q_2 modifier, Object contentScale, r_2 c, int changed) {
        Node n = c.leaf("image", model == null ? null : model.toString());
        n.modifier(modifier);
        n.hint = description;
    }
}
