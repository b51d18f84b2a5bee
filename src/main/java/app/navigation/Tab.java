/*
 * Immutable value for one navigation tab holding its route, label and icon; equals compares all
 * three fields, and hashCode combines all three.
 */
package app.navigation;

import B.Z_2;

import kotlin.jvm.internal.Intrinsics;

public final class Tab {
    public final l0.e_2 icon;
    public final String label;
    public final String route;

    public Tab(String route, String label, l0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) other;
        if (!Intrinsics.areEqual(this.route, tab.route) || !Intrinsics.areEqual(this.label, tab.label) || !Intrinsics.areEqual(this.icon, tab.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The route's hash times 31 is combined with the label through Z_2.b, then the icon's hash
        // is added; a null route or icon throws NullPointerException here.
        return this.icon.hashCode() + Z_2.b(this.label, this.route.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
