package app.search;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * The search field's onValueChange: the typed text goes to the field's state and to the query.
 */
public final class QueryInput implements Function1 {
    public final M.d0_2 text;
    public final QueryController controller;

    public QueryInput(M.d0_2 text, QueryController controller) {
        this.text = text;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o) {
        String value = (String) o;
        Intrinsics.checkNotNullParameter(value, "it");
        text.setValue(value);
        controller.setQuery(value);
        return Unit.INSTANCE;
    }
}
