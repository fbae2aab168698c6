// Stand-in for Room's appendPlaceholders (androidx.room.util), for Kotlin callers building "in (?,?,?)" lists.
@file:JvmName("StringUtil")

package androidx.room.util

/** Appends [count] comma-separated "?" placeholders to [builder]. */
fun appendPlaceholders(builder: StringBuilder, count: Int) {
    for (i in 0 until count) {
        if (i > 0) builder.append(',')
        builder.append('?')
    }
}
