package components;

import java.util.List;

/**
 * Key of a lazy list item by its index: the key selector applied to the item there. Kinds 4
 * (home sections), 7 (category chips) and 8 (banners) work alike.
 */
public final class ItemsLambda implements L2.c_2 {
    public final int kind;
    public final L2.c_2 keySelector;
    public final List items;

    public ItemsLambda(int kind, L2.c_2 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object i(Object o) {
        int index = ((Number) o).intValue();
        return keySelector.i(items.get(index));
    }
}
