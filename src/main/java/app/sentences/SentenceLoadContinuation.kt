/*
 * Acts as a suspending function that takes a collector and an id and forwards every value of one
 * sentence flow, chosen by the mode. Mode 0 uses the store's data source. The other modes build a
 * Room flow over the classicalliterature_sentence table with an AdjacentIdQuery, so the results
 * are emitted again when that table changes.
 */
package app.sentences

import androidx.room.CoroutinesRoom
import app.chinese.AdjacentIdQuery
import app.chinese.TextHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// The mode selects which sentence flow is emitted for the given id.
class SentenceLoadContinuation(
    private val mode: Int,
    private val _store: SearchStore
) : suspend (FlowCollector<Any?>, Int) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        id: Int
    ) {
        // Mode 1 passes 1 to AdjacentIdQuery, and any other mode passes 3.
        when (mode) {
            0 -> {
                collector.emitAll(_store.sentences.createDataSource(id))
            }
            1 -> {
                // Throws ClassCastException if the sentences' data is not a TextHolder.
                collector.emitAll(
                    CoroutinesRoom.createFlow(
                        (_store.sentences.data as TextHolder).database,
                        false,
                        arrayOf("classicalliterature_sentence"),
                        AdjacentIdQuery(id, 1)
                    )
                )
            }
            else -> {
                collector.emitAll(
                    CoroutinesRoom.createFlow(
                        (_store.sentences.data as TextHolder).database,
                        false,
                        arrayOf("classicalliterature_sentence"),
                        AdjacentIdQuery(id, 3)
                    )
                )
            }
        }
    }
}
