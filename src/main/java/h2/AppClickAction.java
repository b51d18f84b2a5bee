package h2;

import kotlin.Unit;

/**
 * A tile's click: hands the app's id to the list's item callback.
 */
public final class AppClickAction implements L2.a {
    public final L2.c_2 onClick;
    public final String appId;

    public AppClickAction(L2.c_2 onClick, String appId) {
        this.onClick = onClick;
        this.appId = appId;
    }

    @Override
    public final Object a() {
        onClick.i(appId);
        return Unit.INSTANCE;
    }
}
