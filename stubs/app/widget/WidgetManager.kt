// Stand-in for Glance's GlanceAppWidgetManager: the platform's widget manager and the store of the app's widget receivers.
package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context

class WidgetManager(context: Context) {
    val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)
    val store = Store()

    /** The store of the receivers' class names. */
    class Store {
        /** Nothing is kept between runs here, so the update has nothing to change. */
        suspend fun update(transform: Any?) {
        }
    }
}
