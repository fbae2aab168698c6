package app.dictionary2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.entity.TongueTwisterEntity

/** A tongue twister's text, then its extra content (the explanation) when it has one. */
@Composable
fun DetailScreenContent(item: TongueTwisterEntity) {
    val composer = currentComposer
    composer.addNode(item.content, null, null)
    if (!item.extraContent.isNullOrEmpty()) {
        composer.addNode(item.extraContent, null, null)
    }
}
