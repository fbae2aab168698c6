// Stand-in for Room's query flow (androidx.room.CoroutinesRoom.createFlow), under the top-level name some decompiled files import.
@file:JvmName("NewDbObservable")

package app.composable

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

/** Runs [block] with [db]'s connection on collection and again after each write to one of [tableNames], and emits its result. */
fun newDbObservable(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (Any?) -> Any?): Flow<Any?> =
    createFlow(db, inTransaction, tableNames, block)
