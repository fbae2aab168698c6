// Stand-in for Navigation Compose's DialogNavigator (androidx.navigation.compose.DialogNavigator) for Kotlin callers; the Java name is m5.p_2.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Holds the dialog entries on the back stack and those whose transition has not completed. */
class DialogNavigator : m5.p_2() {
    class State {
        internal val backStackFlow = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
        internal val transitionsFlow = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())

        val backStack: StateFlow<List<NavBackStackEntry>> get() = backStackFlow
        val transitionsInProgress: StateFlow<Set<NavBackStackEntry>> get() = transitionsFlow
    }

    /** A dialog destination: its properties and its content. */
    class Destination(
        route: String,
        val dialogProperties: DialogProperties,
        val content: @Composable (NavBackStackEntry) -> Unit,
    ) : l5.w_2(route)

    val state = State()

    /** Shows entry as the top dialog; its transition runs until the dialog reports it complete. */
    fun push(entry: NavBackStackEntry) {
        state.backStackFlow.value = state.backStackFlow.value + entry
        state.transitionsFlow.value = state.transitionsFlow.value + entry
    }

    /** Pops entry off the back stack; its transition runs until its dialog leaves the composition. */
    fun dismiss(entry: NavBackStackEntry) {
        state.backStackFlow.value = state.backStackFlow.value - entry
        state.transitionsFlow.value = state.transitionsFlow.value + entry
    }

    fun onTransitionComplete(entry: NavBackStackEntry) {
        state.transitionsFlow.value = state.transitionsFlow.value - entry
    }
}
