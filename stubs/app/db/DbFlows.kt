// Stand-in for Room's observing query flow (androidx.room.coroutines.createFlow with its InvalidationTracker), under a name the decompiled code uses.
package app.db

import androidx.room.RoomDatabase
import java.util.WeakHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

object DbFlows {
    /** Per database, a number that grows with each finished write. */
    private val writes = WeakHashMap<RoomDatabase, MutableStateFlow<Int>>()

    private fun writes(db: RoomDatabase) = synchronized(writes) { writes.getOrPut(db) { MutableStateFlow(0) } }

    /** Tells the flows on [db] that a write has finished, so that they query again. */
    @JvmStatic
    fun notifyWrite(db: RoomDatabase) {
        writes(db).update { it + 1 }
    }

    /**
     * Runs [block] with [db]'s connection now and again after each write to the database (any
     * table: [tableNames] are not told apart), and emits its result.
     */
    @JvmStatic
    fun observe(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (Any?) -> Any?): Flow<Any?> {
        val step = object : fd.c_2 {
            override fun l(p1: Any?): Any? = block(p1)
        }
        return writes(db).map { db.run(step, inTransaction) }
    }

    /** [observe] for a block that counts rows. */
    @JvmStatic
    fun newDbObservable(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: fd.c_2): Flow<Int> =
        observe(db, inTransaction, tableNames, block).map { it as Int }
}
