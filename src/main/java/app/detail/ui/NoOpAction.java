package app.detail.ui;

import y2.z_2;

/**
 * Stateless shared action that returns the unit value and has no side effect.
 */
public final class NoOpAction implements L2.a {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object a() {
        return z_2.a;
    }
}
