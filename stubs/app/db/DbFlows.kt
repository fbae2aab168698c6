// Stand-in for Room's observing query flow (androidx.room.coroutines.createFlow with its InvalidationTracker), under a name the decompiled code uses.
package app.db

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

object DbFlows {
    /** Tells every flow on [db] that the database changed, so that they query again (writes through the database tell them already). */
    @JvmStatic
    fun notifyWrite(db: RoomDatabase) {
        db.notifyTables(listOf("*"))
    }

    /**
     * Runs [block] with [db]'s connection now and again after each write to one of [tableNames], and
     * emits its result. As in Room, the queries run off the collector's thread (on the IO
     * dispatcher), so a writer on the main thread finishes its own work before the new result comes.
     */
    @JvmStatic
    fun observe(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (Any?) -> Any?): Flow<Any?> =
        createFlow(db, inTransaction, tableNames, block).flowOn(Dispatchers.IO)

    /** [observe] for a block that counts rows. */
    @JvmStatic
    fun newDbObservable(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: fd.c_2): Flow<Int> =
        observe(db, inTransaction, tableNames, block).map { it as Int }
}
