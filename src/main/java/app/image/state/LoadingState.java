/*
 * ImageState variant labelled Loading in toString that carries only a painter, which may be null;
 * equality and hash depend on that painter alone.
 */
package app.image.state;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingState extends ImageState {

    public final k0.b_2 painter;

    public LoadingState(k0.b_2 painter) {
        this.painter = painter;
    }

    @Override
    public final k0.b_2 getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.painter, ((LoadingState) obj).painter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        k0.b_2 painter = this.painter;
        // A null painter hashes to 0, so all LoadingStates with null painters are equal and share
        // one hash.
        if (painter == null) {
            return 0;
        }
        return painter.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(painter=" + this.painter + ')';
    }
}
