package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import java.io.File

/** The keys of the saved settings: each category's saved reading position. */
object Settings {
    const val CHINESE_CHARACTER_INDEX = "chinese_character_index"
    const val CHINESE_IDIOM_INDEX = "chinese_idiom_index"
    const val ALLUSION_INDEX = "allusion_index"
    const val CULTURAL_QNA_INDEX = "cultural_qna_index"
    const val LYRIC_INDEX = "lyric_index"
    const val MODERN_POETRY_INDEX = "modern_poetry_index"
    const val PROVERB_INDEX = "proverb_index"
    const val MOTIVATIONAL_QUOTE_INDEX = "motivational_quote_index"
    const val RIDDLE_INDEX = "riddle_index"
    const val TONGUE_TWISTER_INDEX = "tongue_twister_index"
    const val OBDETRO_INDEX = "obdetro_index"
    const val ANCIENT_POEM_INDEX = "ancient_poem_index"
    const val CLASSICAL_PEOPLE_INDEX = "classical_people_index"
    const val FAMOUS_QUOTE_INDEX = "famous_quote_index"
    const val FAMOUS_WRITING_INDEX = "famous_writing_index"
    const val FAMOUS_WRITING_CHAPTER_INDEX = "famous_writing_chapter_index"
    const val FAMOUS_WRITING_CHAPTER_CONTENT_INDEX = "famous_writing_chapter_content_index"
}

/** The app's saved settings: a DataStore of preferences, kept in the files folder as datastore/settings.preferences_pb. */
fun settingsDataStore(context: Context): DataStore<Preferences> =
    PreferenceDataStoreFactory.create(produceFile = { File(context.filesDir, "datastore/settings.preferences_pb") })

/** Saves [value] under [key]. */
suspend fun putInt(dataStore: DataStore<Preferences>, key: String, value: Int) {
    dataStore.edit { it[intPreferencesKey(key)] = value }
}

/** The value saved under [key] as it changes, [default] while none is saved. */
fun intFlow(dataStore: DataStore<Preferences>, key: String, default: Int): Flow<Int> =
    dataStore.data.map { it[intPreferencesKey(key)] ?: default }.distinctUntilChanged()

/** The value saved under [key] now, [default] when none is saved (waits for the file's read). */
fun readInt(dataStore: DataStore<Preferences>, key: String, default: Int): Int =
    runBlocking { dataStore.data.first()[intPreferencesKey(key)] ?: default }

/** Sets [key] to [value], written to the file before it returns. */
@Suppress("UNCHECKED_CAST")
fun putValue(dataStore: DataStore<Preferences>, key: Preferences.Key<*>, value: Any?) {
    runBlocking { dataStore.edit { it[key as Preferences.Key<Any>] = value as Any } }
}
