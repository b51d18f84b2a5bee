package app.account

/**
 * Sort orders of the favorites list; [key] is the server's `sort` value.
 */
enum class Category(val label: String, val key: String) {
    RECENT("Recently added", "recent"),
    NAME("Name", "name"),
    POPULAR("Most downloaded", "popular"),
}
