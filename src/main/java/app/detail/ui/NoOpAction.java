package app.detail.ui;

import kotlin.Unit;


/**
 * Stateless shared action that returns the unit value and has no side effect.
 */
public final class NoOpAction implements L2.a {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
