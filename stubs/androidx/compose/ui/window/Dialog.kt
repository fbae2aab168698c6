// Stand-in for Compose's Dialog and DialogProperties (androidx.compose.ui.window).
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** How a dialog behaves; the defaults are the only behaviour here. */
class DialogProperties

/** A dialog node, its click dismissing it, with the content composed inside. */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startNode(null, "dialog", onDismissRequest)
    content()
    composer.endNode()
}
