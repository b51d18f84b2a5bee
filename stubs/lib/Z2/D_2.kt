/* Stand-in: the short name of kotlinx.coroutines' read-only StateFlow over a MutableStateFlow. */
package Z2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class D_2<T>(@JvmField val h: MutableStateFlow<T>) : StateFlow<T> by h
