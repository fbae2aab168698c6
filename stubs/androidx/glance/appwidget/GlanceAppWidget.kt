// Stand-in for Glance's GlanceAppWidget, its update and provideContent (androidx.glance.appwidget). Glance is a renderer
// here: a placed widget's session composes the content that provideGlance hands over into the Compose stand-in's node
// tree, and that tree is what the host shows.
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import app.navigation.screens.WidgetHelpers
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

abstract class GlanceAppWidget {
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** Starts the placed widget's session anew: provideGlance runs on the main looper, in the session's scope. */
    fun update(context: Context, appWidgetId: Int) {
        val session = Session()
        sessions.put(appWidgetId, session)?.composer?.dispose()
        session.composer.scope.launch(session) { provideGlance(context, t4.d_2(appWidgetId)) }
    }

    /** A placed widget's session: the content receiver that provideContent finds; it composes the content it gets. */
    private class Session : AbstractCoroutineContextElement(t4.y_2.a), t4.o_2 {
        val composer = app.coroutine.Composer()

        override fun a(content: i1.e_2) = composer.composeRoot(content)
    }

    companion object {
        private val sessions = ConcurrentHashMap<Int, Session>()

        /** What the host shows for a placed widget: its composed tree as indented text; null before its first update. */
        @JvmStatic
        fun shown(appWidgetId: Int): String? = sessions[appWidgetId]?.let { p2.i1_2.dump(it.composer) }
    }
}

/** Hands [content] to the session (the first commit's provideContent) and keeps it shown until the session ends. */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit): Nothing {
    WidgetHelpers.provideContent(i1.e_2(content, 0, true))
    awaitCancellation()
}
