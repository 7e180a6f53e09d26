/*
 * Each invocation reads j() from the held source and passes that value plus one to g.
 */
package app.settings

import E.e_2
import E.g
import kotlinx.coroutines.CoroutineScope

class AdvanceLambda(private val source: e_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.g(source.j() + 1)
    }
}
