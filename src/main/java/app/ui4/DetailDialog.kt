package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dictionary.ActionLambda

/** A dialog node titled [title] that holds [content], with a back node that calls [onDismiss]. */
@Composable
fun DetailDialog(onDismiss: ActionLambda, title: String, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startNode(title, null, null)
    content()
    composer.addNode(null, "返回", onDismiss)
    composer.endNode()
}
