/*
 * Writes each String it is invoked with into one M.d0_2, for use as an update callback.
 * ComposeContent's unlock field builds one with branch 13 over its code state, so the field reads
 * back what was last written. The cast and the null check both run before setValue. A non-String
 * argument throws ClassCastException, a null one throws from Intrinsics.checkNotNullParameter, and
 * in neither case does the state change.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Every branch, 0 through 12 and default, does the same thing. The argument is cast to String,
 * passed to Intrinsics.checkNotNullParameter with the name "it", then written to state. branch
 * only tells instances apart, and any unlisted value takes the default path.
 */
public final class StateSetter implements Function1 {
    /**
     * This is fixed at construction, so one instance always writes to the same state.
     */
    public final M.d0_2 state;
    public final int branch;

    public StateSetter(int branch, M.d0_2 state) {
        this.branch = branch;
        this.state = state;
    }

    /** The sign-up form holds its states under Compose's full name; they are the same states. */
    public StateSetter(int branch, androidx.compose.runtime.MutableState state) {
        this(branch, (M.d0_2) state);
    }

    @Override
    public final Object invoke(Object value) {
        // Branch 13 and any other unlisted value rely on the default case, so it must keep this
        // behaviour.
        switch (branch) {
            case 0: {
                // A null value passes this cast and is stopped by the check that follows.
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // setValue replaces whatever the state held. An equal string is written again,
                // with no comparison here.
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
