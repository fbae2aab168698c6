// Stand-in for Room's query flow (androidx.room.CoroutinesRoom.createFlow), under the top-level name some decompiled files import.
@file:JvmName("NewDbObservable")

package app.composable

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Runs [block] with [db]'s connection and emits its result, once per collection; table changes are not watched. */
fun newDbObservable(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (Any?) -> Any?): Flow<Any?> {
    val step = object : fd.c_2 {
        override fun l(p1: Any?): Any? = block(p1)
    }
    return flow { emit(db.run(step, inTransaction)) }
}
