// Stand-in for Hilt Navigation Compose's hiltViewModel() (androidx.hilt.navigation.compose), for Kotlin callers built without the Compose compiler plugin.
package androidx.hilt.navigation.compose

/** The view model of the back-stack entry being composed (m5.NavHostKt.currentEntry()). */
inline fun <reified VM : Any> hiltViewModel(): VM {
    val entry = checkNotNull(m5.NavHostKt.currentEntry()) { "hiltViewModel() outside a navigation destination" }
    return entry.viewModel(VM::class.java)
}
