// Stand-in for AndroidX Core's contentValuesOf (androidx.core.content.ContentValuesKt).
package androidx.core.content

import android.content.ContentValues

/** ContentValues holding [pairs]; values of the types the calls pass (String, Int, Long, null). */
fun contentValuesOf(vararg pairs: Pair<String, Any?>): ContentValues = ContentValues(pairs.size).apply {
    for ((key, value) in pairs) {
        when (value) {
            null -> putNull(key)
            is String -> put(key, value)
            is Int -> put(key, value)
            is Long -> put(key, value)
            else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.name} for key \"$key\"")
        }
    }
}
