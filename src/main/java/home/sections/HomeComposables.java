/*
 * Holds four shared content values built once when the class initializes. Each wraps one of the
 * singleton SpacerItemLambda or TopBarLambda instances, so callers reuse them instead of
 * allocating one per use.
 */
package home.sections;

public abstract class HomeComposables {
    public static final U.a loadingItemContent;
    public static final U.a spacerItemContent;
    public static final U.a settingsContent;
    public static final U.a searchBarContent;

    static {
        loadingItemContent = new U.a(139073324, SpacerItemLambda.loadingItem, false);
        spacerItemContent = new U.a(1985002243, SpacerItemLambda.spacerItem, false);
        settingsContent = new U.a(-382217170, TopBarLambda.settingsIcon, false);
        searchBarContent = new U.a(1752865912, TopBarLambda.searchBar, false);
    }
}
