/*
 * Calls load on the held Session with the key fixed at construction, whatever scope is passed.
 */
package app.novena

import app.settings.Session
import kotlinx.coroutines.CoroutineScope

class LoadDataLambda(
    private val repository: Session,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.load(key)
    }
}
