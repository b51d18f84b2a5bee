package app.detail.ui;

import java.util.List;

/**
 * Both kinds return the same value. The size is read on every call, so later changes to the list
 * are reflected.
 */
public final class ListSizeProvider implements L2.a {
    public final int kind;
    public final List list;

    public ListSizeProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return Integer.valueOf(list.size());
            default:
                return Integer.valueOf(list.size());
        }
    }
}
