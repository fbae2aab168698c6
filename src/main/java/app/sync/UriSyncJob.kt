/*
 * Copies records from JSON documents into a local Room database, one table per import kind. The
 * constructor fixes the repository, the URI list and the case index, and run picks one import
 * routine by that index. Each routine sets its state flow to Loading, reads every URI in list
 * order through the repository, decodes the text as an Envelope of one item type, turns every item
 * into an entity and inserts it in its own write transaction, then sets the flow to Done. The
 * repository supplies the DAOs, the Json instance, the URI reader and the state flows that
 * observers share.
 */
package app.sync

import android.net.Uri
import androidx.room.util.performSuspending
import bookmapping.GroupMapper
import bookmapping.TagMapper
import app.ui5.NavigationScreens
import app.writing.model.LocalGroup
import app.writing.model.LocalLink
import app.writing.model.LocalTag
import app.entity.AntitheticalCoupletEntity
import app.entity.KnowledgeEntity
import app.entity.LyricEntity
import app.entity.ModernPoetryEntity
import app.entity.ProverbEntity
import app.entity.QuoteEntity
import app.entity.RiddleEntity
import app.entity.TongueTwisterEntity
import app.entity.ObdetroEntity
import app.book.SentenceEntity
import heritagedata.RemoteItem
import app.hanzi.ui.ItemMapper
import payload.Envelope
import phrasemapping.ExpressionMapper
import app.util.geometry.ValueMapper
import remote.RemoteAlbum
import remote.RemoteEntry
import app.remote.RemoteGroup
import remote.RemoteLink
import remote.RemoteNote
import remote.RemotePhoto
import remote.RemoteRecord
import remote.RemoteSetting
import remote.RemoteTag
import remote.RemoteTrack
import remote.RemoteValue
import remote.RemoteVideo

/**
 * Imports the JSON files at [uris] into the table chosen by [caseIndex],
 * reporting progress through the matching state flow of [repository].
 * Each row is inserted inside its own write transaction.
 */
class UriSyncJob(
    private val repository: SyncRepository,
    private val uris: List<Uri>,
    private val caseIndex: Int
) {
    /**
     * Runs exactly one import routine per call. Calling run again repeats the whole import, and
     * whether rows already present are replaced, ignored or rejected depends on each DAO's insert.
     */
    suspend fun run() {
        // The index is never range-checked. Values 0 to 14 pick their own routine, and any other
        // value falls through to the classical sentence import. For example, 15, 99 and -1 all
        // import classical sentences.
        when (caseIndex) {
            0 -> syncWorldHeritage()
            1 -> syncAntitheticalCouplets()
            2 -> syncCharacters()
            3 -> syncExpressions()
            4 -> syncIdioms()
            5 -> syncKnowledge()
            6 -> syncLyrics()
            7 -> syncModernPoetry()
            8 -> syncProverbs()
            9 -> syncQuotes()
            10 -> syncRiddles()
            11 -> syncTongueTwisters()
            12 -> syncWisecracks()
            13 -> syncClassicalPoems()
            14 -> syncClassicalPeople()
            else -> syncClassicalSentences()
        }
    }

    /**
     * Every routine below follows this same pattern: take the DAO and the state flow, set Loading,
     * read and decode each URI, map each item, insert it, then set Done.
     */
    private suspend fun syncWorldHeritage() {
        val dao = repository.daos.worldHeritageDao
        val state = repository.worldHeritageState
        // Loading is set before the first read so observers see the job start. With an empty URI
        // list, Done follows at once and nothing is inserted.
        state.value = SyncState.Loading

        for (uri in uris) {
            // The whole document is read into one string and decoded in one call. If reading or
            // decoding throws, the exception leaves the method before Done is set, so the flow
            // stays at Loading.
            val text = repository.readUri(uri)
            // The file must hold an Envelope whose items decode as RemoteItem. An envelope with no
            // items inserts nothing for that URI.
            val envelope = repository.json.decodeFromString(Envelope.serializer(RemoteItem.serializer()), text)
            for (item in envelope.items) {
                val entity = ItemMapper.toWorldHeritage(item)
                // Room's performSuspending is called with read-only false and in-transaction true.
                // Each item therefore gets its own write transaction: a file of 500 items commits
                // 500 times, and rows committed before a failing insert stay in the table.
                performSuspending(dao.db, false, true) { connection -> dao.insert(connection, entity) }
            }
        }
        // Done is reached only after every URI and every item has been processed without an
        // exception.
        state.value = SyncState.Done
    }

    private suspend fun syncAntitheticalCouplets() {
        val dao = repository.daos.antitheticalCoupletDao
        val state = repository.antitheticalState
        state.value = SyncState.Loading

        for (uri in uris) {
            val text = repository.readUri(uri)
            val envelope = repository.json.decodeFromString(Envelope.serializer(RemoteTag.serializer()), text)
            for (tag in envelope.items) {
                // The entity is built by position from the decoded tag. The arguments must follow
                // the constructor's order, because a swapped pair of same-typed fields would still
                // compile.
                val entity = AntitheticalCoupletEntity(
                    tag.id,
                    tag.title,
                    tag.content,
                    tag.source
                )
                performSuspending(dao.db, false, true) { connection -> dao.insert(connection, entity) }
            }
        }
        state.value = SyncState.Done
    }

    private suspend fun syncCharacters() {
        val dao = repository.daos.characterDao
        val state = repository.characterState
        state.value = SyncState.Loading

        for (uri in uris) {
            val text = repository.readUri(uri)
            // Character rows come from RemoteGroup items. The mapping itself is left to
            // NavigationScreens.toCharacterEntity.
            val envelope = repository.json.decodeFromString(Envelope.serializer(RemoteGroup.serializer()), text)
            for (group in envelope.items) {
                val entity = NavigationScreens.toCharacterEntity(group)
                performSuspending(dao.db, false, true) { connection -> dao.insert(connection, entity) }
            }
        }
        state.value = SyncState.Done
    }

    private suspend fun syncExpressions() {
        val dao = repository.daos.expressionDao
        val state = repository.expressionState
        state.value = SyncState.Loading

        for (uri in uris) {
            val text = repository.readUri(uri)
            // Expressions decode RemoteSetting items, and ExpressionMapper builds each entity.
            val envelope = repository.json.decodeFromString(Envelope.serializer(RemoteSetting.serializer()), text)
            for (setting in envelope.items) {
                val entity = ExpressionMapper.toExpression(setting)
                performSuspending(dao.db, false, true) { connection -> dao.insert(connection, entity) }
            }
        }
        state.value = SyncState.Done
    }

    private suspend fun syncIdioms() {
        val dao = repository.daos.idiomDao
        val state = repository.idiomState
        state.value = SyncState.Loading

        for (uri in uris) {
            val text = repository.readUri(uri)
            // Idioms decode RemoteValue items, and ValueMapper.toIdiom builds each entity.
            val envelope = repository.json.decodeFromString(Envelope.serializer(RemoteValue.serializer()), text)
            for (value in envelope.items) {
                val entity = ValueMapper.toIdiom(value)
                performSuspending(dao.db, false, true) { connection -> dao.insert(connection, entity) }
            }
        }
        state.value = SyncState.Done
    }

    private suspend fun syncKnowledge() {
        val dao = repository.daos.knowledgeDao
        val state = repository.knowledgeState
        state.value = SyncState.Loading

        for (uri in uris) {
            val text = repository.readUri(uri)
            val envelope = repository.json.decodeFromString(Envelope.serializer(RemoteLink.serializer()), text)
            for (link in envelope.items) {
                // Uses the same four-field order as the antithetical couplet entity: id, title,
                // content, source.
                val entity = KnowledgeEntity(
                    link.id,
                    link.title,
                    link.content,
                    link.source
                )
                performSuspending(dao.db, false, true) { connection -> dao.insert(connection, entity) }
            }
        }
        state.value = SyncState.Done
    }

    private suspend fun syncLyrics() {
        val dao = repository.daos.lyricDao
        val state = repository.lyricState
        state.value = SyncState.Loading

        for (uri in uris) {
            val text = repository.readUri(uri)
            val envelope = repository.json.decodeFromString(Envelope.serializer(RemoteEntry.serializer()), text)
            for (entry in envelope.items) {
                // Author sits between title and content here, which is the same order
                // ObdetroEntity uses.
                val entity = LyricEntity(
                    entry.id,
                    entry.title,
                    entry.author,
                    entry.content,
                    entry.source
                )
                performSuspending(dao.db, false, true) { connection -> dao.insert(connection, entity) }
            }
        }
        state.value = SyncState.Done
    }

    private suspend fun syncModernPoetry() {
        val dao = repository.daos.modernPoetryDao
        val state = repository.modernPoetryState
        state.value = SyncState.Loading

        for (uri in uris) {
            val text = repository.readUri(uri)
            val envelope = repository.json.decodeFromString(Envelope.serializer(RemoteRecord.serializer()), text)
            for (record in envelope.items) {
                // Eight fields are passed by position. Intro, notes and appreciation come after
                // content and before source.
                val entity = ModernPoetryEntity(
                    record.id,
                    record.title,
                    record.author,
                    record.content,
                    record.intro,
                    record.notes,
                    record.appreciation,
                    record.source
                )
                performSuspending(dao.db, false, true) { connection -> dao.insert(connection, entity) }
            }
        }
        state.value = SyncState.Done
    }

    private suspend fun syncProverbs() {
        val dao = repository.daos.proverbDao
        val state = repository.proverbState
        state.value = SyncState.Loading

        for (uri in uris) {
            val text = repository.readUri(uri)
            val envelope = repository.json.decodeFromString(Envelope.serializer(RemoteNote.serializer()), text)
            for (note in envelope.items) {
                // Only id and content are passed to ProverbEntity.
                val entity = ProverbEntity(
                    note.id,
                    note.content
                )
                performSuspending(dao.db, false, true) { connection -> dao.insert(connection, entity) }
            }
        }
        state.value = SyncState.Done
    }

    private suspend fun syncQuotes() {
        val dao = repository.daos.quoteDao
        val state = repository.quoteState
        state.value = SyncState.Loading

        for (uri in uris) {
            val text = repository.readUri(uri)
            val envelope = repository.json.decodeFromString(Envelope.serializer(RemotePhoto.serializer()), text)
            for (photo in envelope.items) {
                // QuoteEntity takes content before author, the reverse of LyricEntity and
                // ObdetroEntity.
                val entity = QuoteEntity(
                    photo.id,
                    photo.content,
                    photo.author,
                    photo.source
                )
                performSuspending(dao.db, false, true) { connection -> dao.insert(connection, entity) }
            }
        }
        state.value = SyncState.Done
    }

    private suspend fun syncRiddles() {
        val dao = repository.daos.riddleDao
        val state = repository.riddleState
        state.value = SyncState.Loading

        for (uri in uris) {
            val text = repository.readUri(uri)
            val envelope = repository.json.decodeFromString(Envelope.serializer(RemoteTrack.serializer()), text)
            for (track in envelope.items) {
                // The id is passed last here, while every other entity built field by field in
                // this class takes the id first.
                val entity = RiddleEntity(
                    track.question,
                    track.answer,
                    track.id
                )
                // This is the same per-item transaction as the other routines, so a failing insert
                // leaves earlier riddles committed.
                performSuspending(dao.db, false, true) { connection -> dao.insert(connection, entity) }
            }
        }
        state.value = SyncState.Done
    }

    private suspend fun syncTongueTwisters() {
        val dao = repository.daos.tongueTwisterDao
        val state = repository.tongueTwisterState
        state.value = SyncState.Loading

        for (uri in uris) {
            val text = repository.readUri(uri)
            val envelope = repository.json.decodeFromString(Envelope.serializer(RemoteVideo.serializer()), text)
            for (video in envelope.items) {
                // The same id, title, content, source order as the couplet and knowledge entities.
                val entity = TongueTwisterEntity(
                    video.id,
                    video.title,
                    video.content,
                    video.source
                )
                performSuspending(dao.db, false, true) { connection -> dao.insert(connection, entity) }
            }
        }
        state.value = SyncState.Done
    }

    private suspend fun syncWisecracks() {
        // Although the routine is named syncWisecracks, it writes through obdetroDao and reports
        // through obdetroState.
        val dao = repository.daos.obdetroDao
        val state = repository.obdetroState
        state.value = SyncState.Loading

        for (uri in uris) {
            val text = repository.readUri(uri)
            // Items decode as RemoteAlbum and map field by field to ObdetroEntity.
            val envelope = repository.json.decodeFromString(Envelope.serializer(RemoteAlbum.serializer()), text)
            for (album in envelope.items) {
                val entity = ObdetroEntity(
                    album.id,
                    album.title,
                    album.author,
                    album.content,
                    album.source
                )
                performSuspending(dao.db, false, true) { connection -> dao.insert(connection, entity) }
            }
        }
        state.value = SyncState.Done
    }

    private suspend fun syncClassicalPoems() {
        val dao = repository.daos.classicalPoemDao
        val state = repository.classicalPoemState
        state.value = SyncState.Loading

        for (uri in uris) {
            val text = repository.readUri(uri)
            // The items decode as the local LocalTag model rather than a remote type, and
            // TagMapper.toClassicPoem converts them.
            val envelope = repository.json.decodeFromString(Envelope.serializer(LocalTag.serializer()), text)
            for (tag in envelope.items) {
                val entity = TagMapper.toClassicPoem(tag)
                performSuspending(dao.db, false, true) { connection -> dao.insert(connection, entity) }
            }
        }
        state.value = SyncState.Done
    }

    private suspend fun syncClassicalPeople() {
        val dao = repository.daos.classicalPeopleDao
        val state = repository.classicalPeopleState
        state.value = SyncState.Loading

        for (uri in uris) {
            val text = repository.readUri(uri)
            // LocalGroup items are decoded here, and GroupMapper.toClassicPeople builds the
            // entity.
            val envelope = repository.json.decodeFromString(Envelope.serializer(LocalGroup.serializer()), text)
            for (group in envelope.items) {
                val entity = GroupMapper.toClassicPeople(group)
                performSuspending(dao.db, false, true) { connection -> dao.insert(connection, entity) }
            }
        }
        state.value = SyncState.Done
    }

    /**
     * This routine serves every caseIndex outside 0 to 14, not only one fixed value.
     */
    private suspend fun syncClassicalSentences() {
        val dao = repository.daos.classicalSentenceDao
        val state = repository.classicalSentenceState
        state.value = SyncState.Loading

        for (uri in uris) {
            val text = repository.readUri(uri)
            val envelope = repository.json.decodeFromString(Envelope.serializer(LocalLink.serializer()), text)
            for (link in envelope.items) {
                // poemId is passed last and carried unchanged from the decoded link into the
                // sentence row.
                val entity = SentenceEntity(
                    link.id,
                    link.content,
                    link.source,
                    link.poemId
                )
                performSuspending(dao.db, false, true) { connection -> dao.insert(connection, entity) }
            }
        }
        // As in every routine, Done is set only after the loop ends normally, so any exception
        // thrown earlier leaves classicalSentenceState at Loading.
        state.value = SyncState.Done
    }
}
