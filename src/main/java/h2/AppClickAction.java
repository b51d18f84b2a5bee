package h2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tile's click: hands the app's id to the list's item callback.
 */
public final class AppClickAction implements Function0 {
    public final Function1 onClick;
    public final String appId;

    public AppClickAction(Function1 onClick, String appId) {
        this.onClick = onClick;
        this.appId = appId;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(appId);
        return Unit.INSTANCE;
    }
}
