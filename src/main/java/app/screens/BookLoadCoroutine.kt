/*
 * Chains three steps to load a random book whenever the table changes. Kind 1 watches the table
 * and hands each emitted value to kind 0. Kind 0 stores it in model.state and starts kind 2, which
 * picks an index and collects that source.
 */
package app.screens

import androidx.room.coroutines.createFlow
import app.chinese.ContentRepository
import app.chinese.LiteratureQuery
import app.glance.widget.SuspendLambdaTask
import kotlinx.coroutines.flow.collectLatest

// kind picks the body: 0 takes a new count, 1 observes the table, 2 collects a randomly chosen source
internal class BookLoadCoroutine(
    private val model: ClassicalWritingStore,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val count = (value as Number).toInt()
                // Zero becomes 1 so that 1..state is not empty for a zero count; a negative count
                // still leaves an empty range, where random() throws.
                model.state = if (count != 0) count else 1
                BookLoadCoroutine(model, 2).invoke(null)
            }
            1 -> {
                val dataSource = createFlow(
                    (model.data.data as ContentRepository).session,
                    false,
                    arrayOf("classicalliterature_writing"),
                    LiteratureQuery(8),
                )
                dataSource.collectLatest(BookLoadCoroutine(model, 0))
            }
            else -> {
                val index = (1..model.state).random()
                val collector = model.data.createDataSource(index)
                val flowCollector = SuspendLambdaTask(model, null, 21)
                collector.collectLatest(flowCollector as suspend (Any?) -> Unit)
            }
        }
    }
}
