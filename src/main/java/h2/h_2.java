package h2;

/**
 * The list tile under the name its restart (ComposableRecomposeUpdater kind 8) calls.
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(com.vallavio.store.data.remote.dto.AppListItemDto app, L2.a onClick, M.r_2 composer, int changed) {
        AppListComponents.AppListItem(app, onClick, composer, changed);
    }
}
