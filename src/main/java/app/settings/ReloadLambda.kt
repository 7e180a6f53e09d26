/*
 * A suspend function object that forwards each invocation to the repository's reload, whatever
 * scope it receives.
 */
package app.settings

import app.data.DataRepository
import kotlinx.coroutines.CoroutineScope

class ReloadLambda(private val repository: DataRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.reload()
    }
}
