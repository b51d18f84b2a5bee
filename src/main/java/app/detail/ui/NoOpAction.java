/*
 * A shared singleton callback whose invoke does nothing and returns Unit. RowItemContent stores it
 * as the onClick for badge entries.
 */
package app.detail.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class NoOpAction implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
