// Stand-in for the navigation library's NavBackStackEntry (androidx.navigation.NavBackStackEntry) for Kotlin callers; the Java name is l5.j_2.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

open class NavBackStackEntry(destination: l5.w_2, route: String, arguments: Bundle) : l5.j_2(destination, route, arguments) {
    val destination: l5.w_2 get() = b

    /** Nothing drives entry lifecycles here: an entry on the back stack is shown, so it is resumed. */
    val lifecycle: Lifecycle get() = ResumedLifecycle
}

private object ResumedLifecycle : Lifecycle() {
    override fun getCurrentState(): State = State.RESUMED

    override fun addObserver(observer: LifecycleEventObserver) {
    }

    override fun removeObserver(observer: LifecycleEventObserver) {
    }
}
