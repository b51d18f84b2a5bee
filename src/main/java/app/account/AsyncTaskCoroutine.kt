/*
 * Suspending action picked by kind. Kind 0 logs in through the AuthViewModel's repository, with
 * input and task as the two strings, and returns the repository's result. Any other kind drives a
 * c0_2 controller and u0_2 callbacks, then returns Unit.
 */
package app.account

import n.c0_2
import n.u0_2

class AsyncTaskCoroutine(
    private val kind: Int,
    private val owner: Any,
    private val input: Any,
    private val task: Any
) {
    suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                return (owner as AuthViewModel).repo.login(
                    input as String,
                    task as String,
                )
            }
            else -> {
                val controller = owner as c0_2
                val callbacks = task as u0_2
                controller.o()
                controller.l = Long.MIN_VALUE
                controller.r(0.0f)
                // The c check runs first, so when input equals both c.value and b.value, f is -4.
                // b.value is compared before it is overwritten below.
                val f = if (input == controller.c.value) {
                    -4.0f
                } else if (input == controller.b.value) {
                    -5.0f
                } else {
                    -3.0f
                }
                callbacks.q(input)
                callbacks.o(0L)
                controller.b.value = input
                controller.r(0.0f)
                controller.f(input)
                callbacks.j(f)
                // Only the -3 case, where input matched neither value, calls c0_2.m.
                if (f == -3.0f) {
                    c0_2.m(controller)
                }
                callbacks.i()
                return Unit
            }
        }
    }
}
