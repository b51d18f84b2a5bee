package app.account;

import java.util.List;

/**
 * A lazy list's key for an index: the key selector applied to the item at that index. kind only
 * tells the call sites apart.
 */
public final class ItemKeyProvider implements L2.c_2 {
    public final int kind;
    public final L2.c_2 keySelector;
    public final List items;

    public ItemKeyProvider(int kind, L2.c_2 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return keySelector.i(items.get(((Number) index).intValue()));
    }
}
