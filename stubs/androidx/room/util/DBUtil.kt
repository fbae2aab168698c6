// Stand-in for Room's performSuspending (androidx.room.util.DBUtil), run on the Room stand-in's database.
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

/**
 * Runs [block] with the database's connection, in a transaction when asked, and returns its
 * result; the database tells the observing flows of the tables it wrote.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R
): R {
    val step = object : fd.c_2 {
        override fun l(p1: Any?): Any? = block(p1 as SQLiteConnection)
    }
    return db.run(step, inTransaction) as R
}
