/* Stand-in: the short name of Kotlin's windowed-iterator block (kotlin.collections.SlidingWindowKt): the sequence block
 * that iterator {} runs to take windows of two from an iterator, the last one partial (chunked(2)). */
package app.detail.ui2

class B_2(private val source: Iterator<Any?>, continuation: Any?) : Function2<Any?, Any?, Any?> {
    private val block: suspend SequenceScope<List<Any?>>.() -> Unit = {
        while (source.hasNext()) {
            val window = ArrayList<Any?>(2)
            while (window.size < 2 && source.hasNext()) {
                window.add(source.next())
            }
            yield(window)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, continuation)
}
