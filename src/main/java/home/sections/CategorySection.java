/*
 * Value for a home-screen section that holds a list of categories; equals, hashCode and toString
 * all cover id, title and that list.
 */
package home.sections;

import kotlin.jvm.internal.Intrinsics;

import B.Z_2;

import java.util.ArrayList;
import java.util.List;

public final class CategorySection implements Section {
    public final String id;
    public final String title;
    public final List categories;

    /**
     * Null id or title is rejected; categories is kept by reference, so changes made to the list
     * afterward show up in equals and hashCode.
     */
    public CategorySection(String id, String title, ArrayList categories) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.categories = categories;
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
        if (!(other instanceof CategorySection)) {
            return false;
        }
        CategorySection categorySection = (CategorySection) other;
        return Intrinsics.areEqual(this.id, categorySection.id) && Intrinsics.areEqual(this.title, categorySection.title) && Intrinsics.areEqual(this.categories, categorySection.categories);
    }

    /**
     * Uses the same three fields as equals, keeping the two consistent.
     */
    @Override
    public final int hashCode() {
        return this.categories.hashCode() + Z_2.b(this.title, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "CategorySection(id=" + this.id + ", title=" + this.title + ", categories=" + this.categories + ")";
    }
}
