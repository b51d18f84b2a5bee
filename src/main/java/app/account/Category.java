package app.account;

import java.util.List;

/**
 * Sort orders of the favorites list; key is the server's sort value.
 */
public enum Category {
    RECENT("Recently added", "recent"),
    NAME("Name", "name"),
    POPULAR("Most downloaded", "popular");

    /** In menu order. */
    public static final List<Category> entries = List.of(values());

    public final String label;
    public final String key;

    Category(String label, String key) {
        this.label = label;
        this.key = key;
    }
}
