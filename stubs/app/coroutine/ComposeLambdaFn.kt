// Stand-in for a Compose suspend block that runs a given block in the scope it is launched in, under a name the decompiled code uses.
package app.coroutine

import kotlinx.coroutines.CoroutineScope

class ComposeLambdaFn(private val block: Function2<*, *, *>, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (block as suspend CoroutineScope.() -> Unit).invoke(scope)
    }
}
