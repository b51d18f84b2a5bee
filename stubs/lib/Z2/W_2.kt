/* Stand-in: the short name of kotlinx.coroutines' MutableStateFlow; hands on to a real one. */
package Z2

import kotlinx.coroutines.flow.MutableStateFlow

class W_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    /** Sets the value (the expected value is not checked when it is null). */
    fun l(expect: Any?, value: T) {
        flow.value = value
    }
}
