// Stand-in for DataStore's Preferences (androidx.datastore.preferences.core.Preferences): stored values read by typed key.
package androidx.datastore.preferences.core

/** The values held, by key; a key with no value reads as null. */
open class Preferences(private val values: Map<Key<*>, Any?> = emptyMap()) {
    /** A key: its name and, through T, the type of its value. */
    data class Key<T>(val name: String)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = values[key] as T?
}
