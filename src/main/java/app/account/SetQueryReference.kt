package app.account

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference by kind: 4 is FavoritesViewModel::setQuery, the favorites search
 * field's onValueChange.
 */
class SetQueryReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        (boundReceiver as FavoritesViewModel).setQuery(p1 as String)
        return Unit
    }
}
