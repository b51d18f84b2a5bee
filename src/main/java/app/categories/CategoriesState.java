/*
 * Holds the screen's state: the selected category id (null when none), the apps to show and a
 * loading flag, with value equality over all three fields. A second constructor fills defaults
 * from a bitmask.
 */
package app.categories;

import B.Z_2;

import java.util.List;

import app.detail.ui2.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class CategoriesState {
    public final List apps;

    public CategoriesState(String selected, List apps, boolean loading) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        this.selected = selected;
        this.apps = apps;
        this.loading = loading;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesState)) {
            return false;
        }
        CategoriesState categoriesState = (CategoriesState) other;
        return Intrinsics.areEqual(this.selected, categoriesState.selected) && Intrinsics.areEqual(this.apps, categoriesState.apps) && this.loading == categoriesState.loading;
    }

    public final int hashCode() {
        // hashCode combines selected (0 when null), apps through Z_2.c, and loading, which are the
        // fields equals compares.
        return Boolean.hashCode(this.loading) + Z_2.c(this.apps, (this.selected == null ? 0 : this.selected.hashCode()) * 31, 31);
    }

    public final String toString() {
        return "CategoriesState(selected=" + this.selected + ", apps=" + this.apps + ", loading=" + this.loading + ')';
    }

    /**
     * Bit value 1 of defaults forces selected to null, and bit value 4 forces loading to false;
     * apps is s_2.h whatever the mask. The view model's (null, 7, false) gives selected null, apps
     * s_2.h and loading false.
     */
    public CategoriesState(String selected, int defaults, boolean loading) {
        this((defaults & 1) != 0 ? null : selected, s_2.h, (defaults & 4) != 0 ? false : loading);
    }

    public final String selected;
    public final boolean loading;
}
