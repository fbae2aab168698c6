/*
 * Provides static helpers for key-event handling on Android versions below API 28 and for passing
 * content to a receiver held in a coroutine context. dispatchUnhandledKeyEvent keeps its state in
 * a view tag, creates that state on first use, and holds the last event in a weak reference. A
 * repeated call with the same event object therefore skips the lookup and returns false.
 * provideContent only works inside a coroutine whose context carries the y_2.a element.
 */
package app.navigation.screens

import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import c4.q_2
import c4.r_2
import com.solvelor.jingmo.R
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.ArrayList
import kotlin.coroutines.coroutineContext
import t4.o_2
import t4.y_2

object WidgetHelpers {
    @JvmField
    var initialized = false

    @JvmField
    var cachedMethod: Method? = null

    /**
     * Below API 28, looks up the view that captured the key code of [event] through the
     * unhandled-key-event manager kept in the tags of [view]. Returns true when such a view
     * was found.
     */
    @JvmStatic
    fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
        r_2.a
        if (
            Build.VERSION.SDK_INT < Build.VERSION_CODES.P
        ) {
            q_2.d
            // The manager is stored on the view under a tag id, so its state carries over between
            // calls for the same view.
            var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as q_2?
            var reference: Reference<*>? = null
            if (manager == null) {
                manager = q_2()
                manager.a = null
                manager.b = null
                manager.c = null
                view.setTag(R.id.tag_unhandled_key_event_manager, manager)
            }
            val lastEvent = manager.c
            if (lastEvent == null || lastEvent.get() !== event) {
                manager.c = WeakReference(event)
                if (manager.b == null) {
                    manager.b = SparseArray()
                }
                val capturedKeys = manager.b
                // On key up the entry for the key code is removed, so later events with that code
                // no longer find the view; other actions only read the entry.
                if (event.action == KeyEvent.ACTION_UP) {
                    val index = capturedKeys.indexOfKey(event.keyCode)
                    if (index >= 0) {
                        reference = capturedKeys.valueAt(index) as WeakReference<*>
                        capturedKeys.removeAt(index)
                    }
                }
                if (reference == null) {
                    reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                }
                if (reference != null) {
                    // The weak reference may already be cleared, or the view may be detached; in
                    // those cases no listeners are read.
                    val target = reference.get() as View?
                    if (target != null && target.isAttachedToWindow) {
                        val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                        if (listeners != null) {
                            val last = listeners.size - 1
                            if (last >= 0) {
                                // The listener type no longer exists, so any registered listener fails the cast
                                listeners[last]!!.javaClass
                                throw ClassCastException()
                            }
                        }
                    }
                    // True means an entry for the key code existed, whether or not its view was
                    // still alive and attached.
                    return true
                }
            }
        }
        return false
    }

    /**
     * Hands [content] to the content receiver found in the calling coroutine's context.
     */
    @JvmStatic
    suspend fun provideContent(content: i1.e_2) {
        // If the context has no receiver, error throws IllegalStateException with the message
        // below.
        val receiver =
            coroutineContext[y_2.a] as o_2?
                ?: error(
                    "provideContent requires a ContentReceiver and should " +
                            "only be called from GlanceAppWidget.provideGlance",
                )
        receiver.a(content)
    }
}
