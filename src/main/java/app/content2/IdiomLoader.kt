/*
 * Feeds a Flow collector with rows for one position. IdiomLoader acts as a suspend lambda over
 * (collector, value): it turns the value into an Int and passes it, with its own type, to
 * loadIdioms. Type 0 forwards the repository's data source for that position. Every other type
 * observes the chinese_idiom table through newDbObservable, with a ContentLookup built from the
 * position.
 */
package app.content2

import app.chinese.ContentLookup
import app.chinese.WordStore
import app.composable.newDbObservable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Emits the rows for the given position into the collector; type picks the query.
private suspend fun loadIdioms(type: Int, collector: FlowCollector<*>, pos: Int, viewModel: FilterViewModel) {
    when (type) {
        0 -> (collector as FlowCollector<Any?>).emitAll(viewModel.repository.createDataSource(pos))
        // Type 1 and every other type, negatives included, differ only in the second ContentLookup
        // argument, so an unknown type still runs an idiom query rather than failing.
        1 -> (collector as FlowCollector<Any?>).emitAll(
            newDbObservable(
                (viewModel.repository.data as WordStore).database, false, arrayOf("chinese_idiom"),
                ContentLookup(
                    pos,
                    5
                )
            )
        )
        else -> (collector as FlowCollector<Any?>).emitAll(
            newDbObservable(
                (viewModel.repository.data as WordStore).database, false, arrayOf("chinese_idiom"), ContentLookup(
                    pos,
                    4
                )
            )
        )
    }
}

// The suspend lambda FilterViewModel builds per result list; the value is the position.
class IdiomLoader(completion: Any?, private val viewModel: FilterViewModel, private val type: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * value must be a Number; anything else fails the cast with ClassCastException before any
     * query starts, and a fractional Number is truncated by toInt.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) =
        loadIdioms(type, collector, (value as Number).toInt(), viewModel)
}
