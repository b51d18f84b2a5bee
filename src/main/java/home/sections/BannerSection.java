/*
 * Value for a home-screen section that holds a list of banners; equals, hashCode and toString all
 * cover id, title and that list.
 */
package home.sections;

import kotlin.jvm.internal.Intrinsics;

import B.Z_2;

import java.util.ArrayList;
import java.util.List;

public final class BannerSection implements Section {
    public final String id;
    public final String title;
    public final List banners;

    /**
     * Null id or title is rejected; banners is kept by reference, so mutating that list afterward
     * changes equality and hash.
     */
    public BannerSection(String id, String title, ArrayList banners) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.banners = banners;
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
        if (!(other instanceof BannerSection)) {
            return false;
        }
        BannerSection bannerSection = (BannerSection) other;
        return Intrinsics.areEqual(this.id, bannerSection.id) && Intrinsics.areEqual(this.title, bannerSection.title) && Intrinsics.areEqual(this.banners, bannerSection.banners);
    }

    /**
     * Hashes the same three fields equals compares, so equal sections hash alike.
     */
    @Override
    public final int hashCode() {
        return this.banners.hashCode() + Z_2.b(this.title, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "BannerSection(id=" + this.id + ", title=" + this.title + ", banners=" + this.banners + ")";
    }
}
