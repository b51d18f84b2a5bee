/*
 * Gives the UI state classes written in Java Kotlin copy functions with one named, defaulted
 * parameter per field, each default read from the receiver. Each function calls the class
 * constructor positionally, so the parameters must be mapped to the constructor's own order.
 * NotificationsUiState, whose constructor takes error, items, loading, shows this.
 */
package app.account

import com.vallavio.store.data.remote.dto.DashboardDto
import com.vallavio.store.data.remote.dto.UserDto

/*
 * Kotlin-style copy(...) for the screen states written in Java, so the launch blocks can name the
 * fields they change.
 */

fun NotificationsUiState.copy(loading: Boolean = this.loading, error: String? = this.error, items: List<*> = this.items) =
    NotificationsUiState(error, items, loading)

fun ProfileUiState.copy(
    loading: Boolean = this.loading,
    saving: Boolean = this.saving,
    user: UserDto? = this.user,
    error: String? = this.error,
    info: String? = this.info,
) = ProfileUiState(loading, saving, user, error, info)

fun FavoritesUiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    items: List<*> = this.items,
    sort: Category = this.sort,
    query: String = this.query,
) = FavoritesUiState(loading, error, items, sort, query)

/**
 * downloadCount and deviceCount have no parameter here, so every copy carries them over from the
 * receiver unchanged.
 */
fun DashboardUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    user: UserDto? = this.user,
    data: DashboardDto = this.data,
) = DashboardUiState(isLoading, error, user, data, downloadCount, deviceCount)

fun SecurityUiState.copy(
    saving: Boolean = this.saving,
    error: String? = this.error,
    info: String? = this.info,
    passwordChanged: Boolean = this.passwordChanged,
    deletionRequested: Boolean = this.deletionRequested,
) = SecurityUiState(saving, error, info, passwordChanged, deletionRequested)
