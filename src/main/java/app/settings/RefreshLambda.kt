/*
 * Wraps a repository refresh as a suspend function object that takes a coroutine scope. It reads
 * ipState when invoked, not when constructed, and reports the result through shared Compose states
 * and a callback.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.DataRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import pl.amkbit.modlitewnik.R

/**
 * Odświeża dane w [repository] dla wartości z [ipState]. Po sukcesie zdejmuje [isRefreshing]
 * i przekazuje komunikat do [onRefreshed], po błędzie zapisuje jego treść w [error].
 */
class RefreshLambda(
    private val repository: DataRepository,
    private val ipState: MutableState<String>,
    private val onRefreshed: (String) -> Unit,
    private val context: Context,
    private val isRefreshing: MutableState<Boolean>,
    private val error: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching catches any Throwable thrown by refresh; a cancellation is passed on to the
        // caller, other failures end in onFailure and never propagate.
        runCatching { repository.refresh(ipState.value) }
            .onSuccess {
                // Both outcomes clear isRefreshing; on failure error receives the message, which
                // may be null.
                isRefreshing.value = false
                onRefreshed(context.getString(R.string.data_refreshed_toast))
            }.onFailure { e ->
                isRefreshing.value = false
                if (e is CancellationException) throw e
                error.value = e.message
            }
    }
}
