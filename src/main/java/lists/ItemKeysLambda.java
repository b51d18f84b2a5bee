package lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Content type of a lazy list item by its index. The home lists give their items no content type,
 * so every kind (10 sections, 13 category chips, 14 banners) answers null.
 */
public final class ItemKeysLambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemKeysLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        return null;
    }
}
