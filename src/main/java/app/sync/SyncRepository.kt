package app.sync

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.coroutine2.DaoRegistry
import app.json.JsonFormat
import app.network.ApiEndpoints
import app.book.WritingEntity
import app.network.ContextHelper
import app.settings.putInt
import app.writing.model.Writing
import app.writing.model.WritingSerializer
import androidx.room.util.performSuspending
import payload.Envelope
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The settings screen's data categories. Each category has one row state, numbered as
 * UriSyncJob's cases (0 world heritage ... 15 classical sentences, 16 classical writings): the
 * table's row count while idle, SyncState.Loading while an import runs, SyncState.Done when it
 * has finished (until the next count arrives). The three jobs name the same flows differently;
 * the named properties below are those names.
 */
class SyncRepository(
    @JvmField val context: Context,
    @JvmField val format: JsonFormat,
    @JvmField val daos: DaoRegistry,
    @JvmField val settings: ApiEndpoints
) : ViewModel() {
    /** Import files may carry fields the app does not read. */
    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    /** ChineseCultureLoader's view of [daos]. */
    @JvmField
    val culture = CultureTables(daos)

    @JvmField
    val rowStates = List(17) { MutableStateFlow<Any?>(null) }

    val worldHeritageState get() = rowStates[0]
    val antitheticalState get() = rowStates[1]
    val antithesisState get() = rowStates[1]
    val characterState get() = rowStates[2]
    val expressionState get() = rowStates[3]
    val idiomState get() = rowStates[4]
    val knowledgeState get() = rowStates[5]
    val lyricState get() = rowStates[6]
    val modernPoetryState get() = rowStates[7]
    val modernPoetry get() = rowStates[7]
    val proverbState get() = rowStates[8]
    val proverb get() = rowStates[8]
    val quoteState get() = rowStates[9]
    val riddleState get() = rowStates[10]
    val tongueTwisterState get() = rowStates[11]
    val obdetroState get() = rowStates[12]
    val classicalPoemState get() = rowStates[13]
    val classicPoemState get() = rowStates[13]
    val classicalPeopleState get() = rowStates[14]
    val peopleState get() = rowStates[14]
    val classicalSentenceState get() = rowStates[15]
    val sentenceState get() = rowStates[15]
    val writingState get() = rowStates[16]

    init {
        val scope = ViewModelKt.getViewModelScope(this)
        val counts = ChineseCultureLoader(this)
        val loader = CategoryLoader(this)
        scope.launch { counts.syncWorldHeritage() }
        scope.launch { counts.syncAntithesis() }
        scope.launch { counts.syncCharacter() }
        scope.launch { counts.syncExpression() }
        scope.launch { counts.syncIdiom() }
        scope.launch { counts.syncKnowledge() }
        scope.launch { counts.syncLyric() }
        scope.launch { loader.loadModernPoetry() }
        scope.launch { loader.loadProverb() }
        scope.launch { counts.syncQuote() }
        scope.launch { counts.syncRiddle() }
        scope.launch { counts.syncTongueTwister() }
        scope.launch { counts.syncObdetro() }
        scope.launch { counts.syncClassicPoem() }
        scope.launch { counts.syncPeople() }
        scope.launch { counts.syncSentence() }
        scope.launch { counts.syncWriting() }
    }

    /**
     * 同步数据: downloads the category's file (UriSyncJob's case [kind]) from the data server and imports it as a
     * picked file is; then [version] is the category's local version.
     */
    suspend fun download(server: ContextHelper, kind: Int, version: Int) {
        val key = SyncViewModel.KEYS[kind]
        val file = File(context.cacheDir, "$key.json")
        withContext(Dispatchers.IO) { file.writeText(server.fetch(context, "$key.json")) }
        if (kind == 16) importWritings(file.readText()) else UriSyncJob(this, listOf(Uri.fromFile(file)), kind).run()
        putInt(settings.dataStore, versionKey(key), version)
    }

    /** The classical writings of a downloaded file (`{"items": [Writing, ...]}`), each row in its own transaction. */
    private suspend fun importWritings(text: String) {
        writingState.value = SyncState.Loading
        val dao = daos.classicalWritingDao
        for (item in json.decodeFromString(Envelope.serializer(WritingSerializer.INSTANCE), text).items) {
            val w = item as Writing
            val entity = WritingEntity(w.id, w.groupIndex, w.classes, w.froms, w.allusions, w.pictures, w.dynasty, w.author,
                w.authorId, w.authorDate, w.authorYears, w.authorPlace, w.type, w.typeDetail, w.rhyme, w.firstClauseRhyme,
                w.title, w.subtitle, w.tuneId, w.preface, w.clauses, w.note, w.comments)
            performSuspending(dao.db, false, true) { connection -> dao.worker.insert(connection, entity) }
        }
        writingState.value = SyncState.Done
    }

    companion object {
        /** The settings key of a category's local version. */
        @JvmStatic
        fun versionKey(key: String) = key + "_version"
    }

    /** Reads a picked file whole, as UTF-8 text. */
    fun readUri(uri: Uri): String {
        val input = context.contentResolver.openInputStream(uri) ?: throw IOException("cannot open $uri")
        return input.use { String(it.readBytes(), Charsets.UTF_8) }
    }
}
