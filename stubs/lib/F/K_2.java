/* Stand-in: the short name of the contentType lambda that LazyListScope.items(list) builds over a list: an
 * index's content type, null (no types were given). */
package F;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class K_2 implements Function1 {
    public final int kind;
    public final List items;

    public K_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
