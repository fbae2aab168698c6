// Stand-in for Navigation Compose's NavBackStackEntry.LocalOwnersProvider (androidx.navigation.compose).
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry

/** Composes content in a group keyed by the entry, so that its remembered values belong to the entry. */
@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.X(-1579360881, f)
    content()
    composer.p(false)
}
