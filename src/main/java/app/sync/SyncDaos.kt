/*
 * Gives each DAO holder the same entry points so that the import code can treat them alike. A db
 * property exposes the holder's RoomDatabase, whatever field stores it. Every holder except
 * ContentRepository also gets an insert that forwards one entity and the caller's connection to
 * the holder's adapter. CultureTables reads db from each holder in the DaoRegistry once, when it
 * is constructed, and keeps it in a Table. SyncRepository.importWritings, for example, reads its
 * DAO's database through db to open a transaction for each row with performSuspending.
 */
package app.sync

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.book.ClassicPoemEntity
import app.book.PeopleEntity
import app.book.SentenceEntity
import app.chinese.AntonymStore
import app.chinese.ContentRepository
import app.chinese.ContentSource
import app.chinese.ContentStore
import app.chinese.DbHolder
import app.chinese.LiteratureDatabase
import app.chinese.LookupHolder
import app.chinese.NoticeStore
import app.chinese.PoemQueryHolder
import app.chinese.QueryHolder
import app.chinese.SentenceQueryHolder
import app.chinese.StoryStore
import app.chinese.SynonymStore
import app.chinese.TextHolder
import app.chinese.UsageStore
import app.chinese.WordStore
import app.chinese.WritingQueryHolder
import app.coroutine2.DaoRegistry
import app.database.SqlStatement
import app.entity.AntitheticalCoupletEntity
import app.entity.CharacterEntity
import app.entity.ExpressionEntity
import app.entity.IdiomEntity
import app.entity.KnowledgeEntity
import app.entity.LyricEntity
import app.entity.ModernPoetryEntity
import app.entity.ObdetroEntity
import app.entity.ProverbEntity
import app.entity.QuoteEntity
import app.entity.RiddleEntity
import app.entity.TongueTwisterEntity
import heritage.WorldCulturalHeritageEntity

// The DAO holders as the settings screen's jobs use them: each holder's database (db) and the
// insert of one row through its insert adapter, on a connection that a transaction holds.

val ContentSource.db: RoomDatabase get() = config
/**
 * This insert is expression-bodied, so its result is whatever the adapter's insert returns. The
 * same holds for each one-line insert below, while LiteratureDatabase's block-bodied insert
 * returns Unit.
 */
fun ContentSource.insert(connection: SQLiteConnection, entity: WorldCulturalHeritageEntity) = pager.insert(connection, entity)

/**
 * Only the field name differs between holders (database here, config and session elsewhere).
 * Callers write .db for all of them.
 */
val QueryHolder.db: RoomDatabase get() = database
fun QueryHolder.insert(connection: SQLiteConnection, entity: AntitheticalCoupletEntity) = helper.insert(connection, entity)

val ContentStore.db: RoomDatabase get() = session
fun ContentStore.insert(connection: SQLiteConnection, entity: CharacterEntity) = worker.insert(connection, entity)

val LiteratureDatabase.db: RoomDatabase get() = database
/**
 * The connection is cast to SqlStatement before it reaches the adapter. A connection of any other
 * type fails here with ClassCastException before anything is written.
 */
fun LiteratureDatabase.insert(connection: SQLiteConnection, entity: ExpressionEntity) {
    insertAdapter.insert(connection as SqlStatement, entity)
}

val WordStore.db: RoomDatabase get() = database
fun WordStore.insert(connection: SQLiteConnection, entity: IdiomEntity) = queryHelper.insert(connection, entity)

val SynonymStore.db: RoomDatabase get() = database
fun SynonymStore.insert(connection: SQLiteConnection, entity: KnowledgeEntity) = helper.insert(connection, entity)

val AntonymStore.db: RoomDatabase get() = database
fun AntonymStore.insert(connection: SQLiteConnection, entity: LyricEntity) = helper.insert(connection, entity)

val UsageStore.db: RoomDatabase get() = database
fun UsageStore.insert(connection: SQLiteConnection, entity: ModernPoetryEntity) = helper.insert(connection, entity)

val StoryStore.db: RoomDatabase get() = database
fun StoryStore.insert(connection: SQLiteConnection, entity: ProverbEntity) = helper.insert(connection, entity)

val NoticeStore.db: RoomDatabase get() = database
fun NoticeStore.insert(connection: SQLiteConnection, entity: QuoteEntity) = helper.insert(connection, entity)

val SentenceQueryHolder.db: RoomDatabase get() = database
fun SentenceQueryHolder.insert(connection: SQLiteConnection, entity: RiddleEntity) = queryFactory.insert(connection, entity)

val PoemQueryHolder.db: RoomDatabase get() = database
fun PoemQueryHolder.insert(connection: SQLiteConnection, entity: TongueTwisterEntity) = queryFactory.insert(connection, entity)

val WritingQueryHolder.db: RoomDatabase get() = database
fun WritingQueryHolder.insert(connection: SQLiteConnection, entity: ObdetroEntity) = queryFactory.insert(connection, entity)

val DbHolder.db: RoomDatabase get() = database
fun DbHolder.insert(connection: SQLiteConnection, entity: ClassicPoemEntity) = cache.insert(connection, entity)

val LookupHolder.db: RoomDatabase get() = database
fun LookupHolder.insert(connection: SQLiteConnection, entity: PeopleEntity) = helper.insert(connection, entity)

val TextHolder.db: RoomDatabase get() = database
fun TextHolder.insert(connection: SQLiteConnection, entity: SentenceEntity) = helper.insert(connection, entity)

/**
 * ContentRepository gets only a db here; no insert is defined for it.
 */
val ContentRepository.db: RoomDatabase get() = session

/** ChineseCultureLoader's names for the registry's tables; each one's kind is the database that holds it. */
class CultureTables(daos: DaoRegistry) {
    class Table(@JvmField val kind: RoomDatabase)

    /**
     * Each Table keeps the database value that its holder returns while CultureTables is being
     * built. There are fifteen tables: modern poetry and proverbs (row states 7 and 8) have none,
     * and SyncRepository's init counts those two through CategoryLoader rather than
     * ChineseCultureLoader.
     */
    val worldHeritage = Table(daos.worldHeritageDao.db)
    val antithesis = Table(daos.antitheticalCoupletDao.db)
    val character = Table(daos.characterDao.db)
    val expression = Table(daos.expressionDao.db)
    val idiom = Table(daos.idiomDao.db)
    val knowledge = Table(daos.knowledgeDao.db)
    val lyric = Table(daos.lyricDao.db)
    val quote = Table(daos.quoteDao.db)
    val riddle = Table(daos.riddleDao.db)
    val tongueTwister = Table(daos.tongueTwisterDao.db)
    val obdetro = Table(daos.obdetroDao.db)
    val classicPoem = Table(daos.classicalPoemDao.db)
    val people = Table(daos.classicalPeopleDao.db)
    val sentence = Table(daos.classicalSentenceDao.db)
    val writing = Table(daos.classicalWritingDao.db)
}
