/*
 * ImageState variant labelled Error in toString, holding a painter that may be null and an O1.e_2
 * result; equality and hash combine both fields.
 */
package app.image.state;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends ImageState {

    public final k0.b_2 painter;

    public final O1.e_2 result;

    public ErrorState(k0.b_2 painter, O1.e_2 result) {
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
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        // Intrinsics.areEqual compares null-safely, so two states with null painters still match
        // on this field.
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
        k0.b_2 painter = this.painter;
        // Computed as 31 times the painter hash plus the result hash, with a null painter counting
        // as 0; painter hash 2 and result hash 5 give 67.
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
