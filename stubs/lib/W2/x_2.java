/* Stand-in: the short name of kotlinx.coroutines' CoroutineScope. */
package W2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
