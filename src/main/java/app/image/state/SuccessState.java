/*
 * ImageState variant labelled Success in toString, holding a painter and an O1.p_2 result;
 * equality compares both fields null-safely and the hash combines them.
 */
package app.image.state;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends ImageState {

    public final k0.b_2 painter;

    public final O1.p_2 result;

    public SuccessState(k0.b_2 painter, O1.p_2 result) {
        this.painter = painter;
        this.result = result;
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
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) obj;
        if (!Intrinsics.areEqual(this.painter, other.painter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so hashing needs a non-null painter and result;
        // painter hash 3 and result hash 4 give 97.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
