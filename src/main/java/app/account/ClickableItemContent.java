package app.account;

import com.vallavio.store.data.remote.dto.AppListItemDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's or grid's item: the app at that index as a list tile, whose click hands its id to
 * onClick. kind only tells the call sites apart.
 */
public final class ClickableItemContent implements Function4 {
    public final int kind;
    public final Function1 onClick;
    public final List items;

    public ClickableItemContent(int kind, Function1 onClick, List items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        AppListItemDto app = (AppListItemDto) items.get(((Number) index).intValue());
        h2.AppListComponents.AppListItem(app, new h2.AppClickAction(onClick, app.getId()), (M.r_2) composerArg, 0);
        return Unit.INSTANCE;
    }
}
