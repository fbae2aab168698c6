// Stand-in for Navigation Compose's NavBackStackEntry.LocalOwnersProvider (androidx.navigation.compose).
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry

/** Composes content in the holder's saved state of the entry, so that its remembered values belong to the entry. */
@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    saveableStateHolder.b(f, content, currentComposer, 0)
}
