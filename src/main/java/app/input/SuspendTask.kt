package app.input

import app.coroutine.StateHolder
import app.coroutine.TaggedHolder
import app.dictionary2.ListViewModel
import app.storage.BackgroundJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * A view model's start-up task. Kind 2 (the syllable list's view model, the characters' repository)
 * reads the syllables the app bundles (assets/syllables.json, which BackgroundJob's default case
 * decodes) on the bundled data's dispatcher and hands them to the list.
 */
class SuspendTask(
    private val target: Any?,
    private val source: Any?,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bundled = (source as TaggedHolder).primary as StateHolder
        @Suppress("UNCHECKED_CAST")
        val read = BackgroundJob(6, bundled, null) as suspend CoroutineScope.() -> Any?
        @Suppress("UNCHECKED_CAST")
        ((target as ListViewModel).items as MutableStateFlow<Any?>).value =
            withContext(bundled.primary as CoroutineContext, read)
    }
}
