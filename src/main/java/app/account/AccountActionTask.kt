/*
 * Runs one of three actions when invoked, picked by kind. Kinds 0 and 1 first change a view
 * model's uiState and then launch the matching remote call in that view model's scope, so the
 * screen updates before the request finishes. Any other kind loops on a reader and then calls
 * b_2.d on it, whether the loop ends normally or by an exception.
 */
package app.account

import androidx.lifecycle.viewModelScope
import com.vallavio.store.data.remote.dto.NotificationDto
import com.vallavio.store.data.remote.dto.SessionDto
import java.io.IOException
import java.time.OffsetDateTime
import kotlinx.coroutines.launch
import o3.b_2
import u3.o_2
import u3.s_2

class AccountActionTask(
    private val target: Any,
    private val payload: Any,
    private val kind: Int
) : () -> Unit {

    /**
     * Puts the reader in target and the connection in payload, the reverse of the parameter order,
     * and picks kind 2.
     */
    constructor(connection: o_2, reader: s_2) : this(reader, connection, 2)

    override fun invoke() {
        when (kind) {
            0 -> {
                val id = (payload as SessionDto).id
                val vm = target as SessionsViewModel
                val current = vm.uiState.value
                // Drops every item with a matching id; an unknown id leaves the list unchanged.
                vm.uiState.value = current.copy(items = current.items.filterNot { it.id == id })
                vm.viewModelScope.launch {
                    DeleteItemCoroutine(vm, id).invoke()
                }
            }
            1 -> {
                val notification = payload as NotificationDto
                val vm = target as NotificationsViewModel
                val id = notification.id
                // The same ISO-8601 text is stored locally as readAt; the repository call gets
                // only the id.
                val now = OffsetDateTime.now().toString()
                val current = vm.uiState.value
                vm.uiState.value = current.copy(
                    items = current.items.map { if (it.id == id) it.copy(readAt = now) else it }
                )
                vm.viewModelScope.launch {
                    vm.repo.markNotificationsRead(ids = listOf(id))
                }
            }
            else -> {
                // Reads frames until the stream ends, then closes the connection
                val connection = payload as o_2
                val reader = target as s_2
                try {
                    reader.d(this)
                    // The empty body repeats the call until it returns false.
                    do { } while (reader.b(false, this))
                } catch (e: IOException) {
                    connection.b(2, 2, e)
                    b_2.d(reader)
                    return
                } catch (e: Throwable) {
                    connection.b(3, 3, null)
                    b_2.d(reader)
                    throw e
                }
                connection.b(1, 9, null)
                b_2.d(reader)
            }
        }
    }
}
