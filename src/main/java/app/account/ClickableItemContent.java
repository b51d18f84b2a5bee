package app.account;

import com.vallavio.store.data.remote.dto.AppListItemDto;

import java.util.List;
import kotlin.Unit;

/**
 * A lazy list's or grid's item: the app at that index as a list tile, whose click hands its id to
 * onClick. kind only tells the call sites apart.
 */
public final class ClickableItemContent implements L2.g_2 {
    public final int kind;
    public final L2.c_2 onClick;
    public final List items;

    public ClickableItemContent(int kind, L2.c_2 onClick, List items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public final Object k(Object itemScope, Object index, Object composerArg, Object changed) {
        AppListItemDto app = (AppListItemDto) items.get(((Number) index).intValue());
        h2.AppListComponents.AppListItem(app, new h2.AppClickAction(onClick, app.getId()), (M.r_2) composerArg, 0);
        return Unit.INSTANCE;
    }
}
