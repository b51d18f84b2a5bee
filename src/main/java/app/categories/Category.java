package app.categories;

/**
 * One of the store's categories: its slug (the server's category id), label and icon.
 */
public final class Category {
    public final String id;
    public final String label;
    public final l0.e_2 icon;

    public Category(String id, String label, l0.e_2 icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
