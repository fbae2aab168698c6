// Stand-in for Glance's GlanceAppWidget and provideContent (androidx.glance.appwidget): a widget whose provideGlance hands over its content.
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import kotlinx.coroutines.awaitCancellation

abstract class GlanceAppWidget {
    /** The content that provideGlance handed over, for a host to compose; null until then. */
    var content: (@Composable () -> Unit)? = null

    abstract suspend fun provideGlance(context: Context, id: GlanceId)
}

/** Hands [content] to the widget and waits until the session is cancelled. */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit): Nothing {
    this.content = content
    awaitCancellation()
}
