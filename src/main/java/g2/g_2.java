package g2;

/**
 * The categories view model, as the restart of the categories screen names it
 * (ComposableRecomposeUpdater kind 7); app.categories.CategoriesViewModel is the one.
 */
public interface g_2 {
}
