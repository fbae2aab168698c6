// Stand-in for Room's observing query flows (androidx.room.coroutines.createFlow, InvalidationTracker.createFlow), on the database stand-in's table observers.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.RoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

/**
 * Emits the watched table names on collection when [emitInitialState], then the changed tables
 * after each write to one of [tableNames]; conflated, so a slow collector sees the latest only.
 */
fun invalidationFlow(db: RoomDatabase, tableNames: Array<String>, emitInitialState: Boolean): Flow<Set<String>> = callbackFlow {
    val observer = object : RoomDatabase.Observer(db.observedTables(tableNames)) {
        override fun onChanged(changed: Set<String>) {
            trySend(changed)
        }
    }
    db.addObserver(observer)
    if (emitInitialState) {
        send(observer.tables)
    }
    awaitClose { db.removeObserver(observer) }
}.conflate()

/** The observing queries' thread: they run one at a time, in the order their tables' writes asked for them. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
private val QUERY_CONTEXT = Dispatchers.IO.limitedParallelism(1)

/**
 * Runs [block] with [db]'s connection, off the collector's thread as Room's query context does, on each emission of
 * [invalidations] and emits its result in a later turn of the collector's dispatcher (a query's round trip never
 * ends within the code that started the collection).
 */
fun queryFlow(invalidations: Flow<*>, db: RoomDatabase, inTransaction: Boolean, block: (Any?) -> Any?): Flow<Any?> {
    val step = block as? fd.c_2 ?: object : fd.c_2 {
        override fun l(p1: Any?): Any? = block(p1)
    }
    return invalidations.map { withContext(QUERY_CONTEXT) { db.run(step, inTransaction) }.also { yield() } }
}

/** Runs [block] with [db]'s connection on collection and again after each write to one of [tableNames], emitting its result. */
fun createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (Any?) -> Any?): Flow<Any?> =
    y5.i_2(invalidationFlow(db, tableNames, true), db, inTransaction, block)
