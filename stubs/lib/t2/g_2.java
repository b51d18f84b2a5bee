/* Stand-in: the short name of Hilt's marker interface DefaultViewModelFactories.ActivityEntryPoint. */
package t2;

public interface g_2 {
}
