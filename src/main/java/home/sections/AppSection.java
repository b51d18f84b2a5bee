/*
 * Immutable value for one home-screen section of apps, identified by id and compared over all four
 * fields. Other code reaches it through the Section interface via getId.
 */
package home.sections;

import kotlin.jvm.internal.Intrinsics;

import B.Z_2;

import java.util.ArrayList;
import java.util.List;

public final class AppSection implements Section {
    public final String id;
    public final String title;
    public final String type;
    public final List apps;

    /**
     * Null id, title or type is rejected; the apps list is stored by reference, not copied, so
     * later changes to that ArrayList change equals and hashCode.
     */
    public AppSection(String id, String title, String type, ArrayList apps) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.title = title;
        this.type = type;
        this.apps = apps;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSection)) {
            return false;
        }
        AppSection appSection = (AppSection) other;
        return Intrinsics.areEqual(this.id, appSection.id) && Intrinsics.areEqual(this.title, appSection.title) && Intrinsics.areEqual(this.type, appSection.type) && Intrinsics.areEqual(this.apps, appSection.apps);
    }

    /**
     * Combines id, title, type and apps with a multiplier of 31, matching the fields equals
     * compares.
     */
    @Override
    public final int hashCode() {
        return this.apps.hashCode() + Z_2.b(this.type, Z_2.b(this.title, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AppSection(id=" + this.id + ", title=" + this.title + ", type=" + this.type + ", apps=" + this.apps + ")";
    }
}
