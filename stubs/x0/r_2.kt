// Stand-in for Compose material's suspend block that shows a tooltip (w0.y9_2), under a name the decompiled code uses.
package x0

import kotlinx.coroutines.CoroutineScope

class r_2(state: w0.y9_2, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    // Nothing is drawn here, so there is no tooltip to show.
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
