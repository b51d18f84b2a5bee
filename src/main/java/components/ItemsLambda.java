package components;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy list item by its index: the key selector applied to the item there. Kinds 4
 * (home sections), 7 (category chips) and 8 (banners) work alike.
 */
public final class ItemsLambda implements Function1 {
    public final int kind;
    public final Function1 keySelector;
    public final List items;

    public ItemsLambda(int kind, Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        return keySelector.invoke(items.get(index));
    }
}
