package home.sections;

/**
 * Static content wrappers built once at class load. Each one wraps a lambda that captures nothing
 * but its kind, so one shared instance serves every call.
 */
public abstract class HomeComposables {
    public static final U.a emptyItemContent;
    public static final U.a spacerItemContent;
    public static final U.a settingsContent;
    public static final U.a searchBarContent;

    static {
        SpacerItemLambda spacerItemLambda = SpacerItemLambda.emptyItem;
        emptyItemContent = new U.a(139073324, spacerItemLambda, false);
        SpacerItemLambda spacerItemLambda2 = SpacerItemLambda.spacerItem;
        spacerItemContent = new U.a(1985002243, spacerItemLambda2, false);
        TopBarLambda topBarLambda = TopBarLambda.settingsIcon;
        settingsContent = new U.a(-382217170, topBarLambda, false);
        TopBarLambda topBarLambda2 = TopBarLambda.searchBar;
        searchBarContent = new U.a(1752865912, topBarLambda2, false);
    }
}
