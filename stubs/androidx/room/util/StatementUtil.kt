// Stand-in for Room's getColumnIndexOrThrow (androidx.room.util), for Kotlin callers; d6.f_2.j does the work.
@file:JvmName("StatementUtil")

package androidx.room.util

import androidx.sqlite.SQLiteStatement

/** The index of the result column [name], or IllegalArgumentException when the statement has none. */
fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int = d6.f_2.j(stmt, name)
