package app.account;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key for an index: the key selector applied to the item at that index. kind only
 * tells the call sites apart.
 */
public final class ItemKeyProvider implements Function1 {
    public final int kind;
    public final Function1 keySelector;
    public final List items;

    public ItemKeyProvider(int kind, Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
