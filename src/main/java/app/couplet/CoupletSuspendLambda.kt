/*
 * Builds a flow body that, given a numeric position, forwards every value of one observable into
 * the collector, choosing the source by the caseId fixed at construction. Case 0 uses the data
 * source the repository creates for that id. Case 1 and every other value both watch the
 * chinese_antitheticalcouplet table through newDbObservable and differ only in the second
 * ContentLookup argument, 3 versus 1.
 */
package app.couplet

import app.chinese.ContentLookup
import app.chinese.QueryHolder
import app.composable.newDbObservable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class CoupletSuspendLambda(
    completion: Any?,
    private val repository: SettingsViewModel,
    private val caseId: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(flow: FlowCollector<Any?>, position: Any?) {
        // Each branch casts position to Number first, so any other type throws ClassCastException
        // before anything is emitted.
        when (caseId) {
            0 -> {
                val id = (position as Number).toInt()
                val observable = repository.repository.createDataSource(id)
                flow.emitAll(observable)
            }
            1 -> {
                val id = (position as Number).toInt()
                val db = repository.repository.data as QueryHolder
                val observable = newDbObservable(
                    db.database, false, arrayOf("chinese_antitheticalcouplet"), ContentLookup(id, 3)
                )
                flow.emitAll(observable)
            }
            else -> {
                val id = (position as Number).toInt()
                val db = repository.repository.data as QueryHolder
                val observable = newDbObservable(
                    db.database, false, arrayOf("chinese_antitheticalcouplet"), ContentLookup(id, 1)
                )
                flow.emitAll(observable)
            }
        }
    }
}
