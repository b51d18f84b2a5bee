/* Stand-in: the short name of kotlinx.coroutines' StateFlowKt (MutableStateFlow(value)). */
package Z2

import kotlinx.coroutines.flow.MutableStateFlow

object I_2 {
    @JvmStatic
    fun <T> b(value: T): W_2<T> = W_2(MutableStateFlow(value))
}
