/*
 * Returns the list's size at the moment of each invoke, not a size taken at construction. Every
 * kind value returns list.size() in the same way.
 */
package app.detail.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListSizeProvider implements Function0 {
    public final int kind;
    public final List list;

    public ListSizeProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Integer.valueOf(list.size());
            default:
                return Integer.valueOf(list.size());
        }
    }
}
