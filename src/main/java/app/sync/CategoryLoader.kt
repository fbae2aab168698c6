/*
 * Provides one suspend reset per content category, each passing a category-specific action object,
 * that category's DAO database handle and the flags false and true to f_2.p. Most resets then
 * write 0 to the category's saved index in repository.settings.dataStore. Modern poetry and
 * proverb also get loaders that collect a flow from h_2.a over one named table and pass each
 * emission to Logger.update with the matching repository field. All state lives in the repository
 * given to the constructor.
 */
package app.sync

import app.composable.h_2
import app.chinese.ChineseDatabaseAction
import app.chinese.ChineseDatabaseTask
import app.coroutine.Logger
import app.database.DatabaseAction
import app.flow.collectLatest
import app.settings.Settings
import app.settings.putInt
import d6.f_2

/**
 * 观察现代诗与谚语表的数据，并清空各个分类的本地数据
 */
class CategoryLoader(private val repository: SyncRepository) {

    // 世界遗产
    suspend fun resetWorldHeritage() {
        // Unlike most resets, world heritage and couplets write no saved index afterwards, so only
        // the database call runs.
        f_2.p(DatabaseAction(23), repository.daos.worldHeritageDao.db, false, true)
    }

    // 对联
    suspend fun resetAntitheticalCouplet() {
        f_2.p(DatabaseAction(26), repository.daos.antitheticalCoupletDao.db, false, true)
    }

    // 生字
    suspend fun resetCharacter() {
        // The index write comes after the database call, so if that call throws,
        // CHINESE_CHARACTER_INDEX keeps its old value; every reset below follows the same order.
        f_2.p(DatabaseAction(29), repository.daos.characterDao.db, false, true)
        putInt(repository.settings.dataStore, Settings.CHINESE_CHARACTER_INDEX, 0)
    }

    // 成语
    suspend fun resetIdiom() {
        // Action numbers repeat across wrapper types: 23, 26 and 29 appear both as DatabaseAction
        // and as ChineseDatabaseAction, so the number alone does not identify what is passed.
        f_2.p(ChineseDatabaseAction(1), repository.daos.expressionDao.db, false, true)
        putInt(repository.settings.dataStore, Settings.CHINESE_IDIOM_INDEX, 0)
    }

    // 典故
    suspend fun resetAllusion() {
        f_2.p(ChineseDatabaseAction(3), repository.daos.idiomDao.db, false, true)
        putInt(repository.settings.dataStore, Settings.ALLUSION_INDEX, 0)
    }

    // 文化问答
    suspend fun resetCulturalQna() {
        f_2.p(ChineseDatabaseAction(5), repository.daos.knowledgeDao.db, false, true)
        putInt(repository.settings.dataStore, Settings.CULTURAL_QNA_INDEX, 0)
    }

    // 歌词
    suspend fun resetSong() {
        f_2.p(ChineseDatabaseAction(8), repository.daos.lyricDao.db, false, true)
        putInt(repository.settings.dataStore, Settings.LYRIC_INDEX, 0)
    }

    // 现代诗
    suspend fun loadModernPoetry() {
        // The table name "chinese_modernpoetry" goes with ChineseDatabaseAction(12) here, while
        // the matching reset passes ChineseDatabaseAction(11).
        h_2.a(
            repository.daos.modernPoetryDao.db,
            false,
            arrayOf("chinese_modernpoetry"),
            ChineseDatabaseAction(12)
        ).collectLatest {
            // Every emission reaches Logger.update with repository.modernPoetry and null;
            // loadModernPoetry returns only once collectLatest returns.
            Logger.update(it, repository.modernPoetry, null)
        }
    }

    suspend fun resetModernPoetry() {
        f_2.p(ChineseDatabaseAction(11), repository.daos.modernPoetryDao.db, false, true)
        putInt(repository.settings.dataStore, Settings.MODERN_POETRY_INDEX, 0)
    }

    // 谚语
    suspend fun loadProverb() {
        // Follows the modern poetry loader with table "chinese_proverb", ChineseDatabaseAction(15)
        // and repository.proverb, while its reset uses 14.
        h_2.a(
            repository.daos.proverbDao.db,
            false,
            arrayOf("chinese_proverb"),
            ChineseDatabaseAction(15)
        ).collectLatest {
            Logger.update(it, repository.proverb, null)
        }
    }

    suspend fun resetProverb() {
        f_2.p(ChineseDatabaseAction(14), repository.daos.proverbDao.db, false, true)
        putInt(repository.settings.dataStore, Settings.PROVERB_INDEX, 0)
    }

    // 名言
    suspend fun resetQuote() {
        f_2.p(ChineseDatabaseAction(17), repository.daos.quoteDao.db, false, true)
        putInt(repository.settings.dataStore, Settings.MOTIVATIONAL_QUOTE_INDEX, 0)
    }

    // 谜语
    suspend fun resetRiddle() {
        f_2.p(ChineseDatabaseAction(20), repository.daos.riddleDao.db, false, true)
        putInt(repository.settings.dataStore, Settings.RIDDLE_INDEX, 0)
    }

    // 绕口令
    suspend fun resetTongueTwister() {
        f_2.p(ChineseDatabaseAction(23), repository.daos.tongueTwisterDao.db, false, true)
        putInt(repository.settings.dataStore, Settings.TONGUE_TWISTER_INDEX, 0)
    }

    // 歇后语
    suspend fun resetObdetro() {
        f_2.p(ChineseDatabaseAction(26), repository.daos.obdetroDao.db, false, true)
        putInt(repository.settings.dataStore, Settings.OBDETRO_INDEX, 0)
    }

    // 古诗
    suspend fun resetClassicalPoem() {
        f_2.p(ChineseDatabaseAction(29), repository.daos.classicalPoemDao.db, false, true)
        putInt(repository.settings.dataStore, Settings.ANCIENT_POEM_INDEX, 0)
    }

    // 古诗文作者
    suspend fun resetClassicalPeople() {
        // The last three resets pass ChineseDatabaseTask instead of ChineseDatabaseAction,
        // numbered 2, 4 and 7.
        f_2.p(ChineseDatabaseTask(2), repository.daos.classicalPeopleDao.db, false, true)
        putInt(repository.settings.dataStore, Settings.CLASSICAL_PEOPLE_INDEX, 0)
    }

    // 名句
    suspend fun resetClassicalSentence() {
        f_2.p(ChineseDatabaseTask(4), repository.daos.classicalSentenceDao.db, false, true)
        putInt(repository.settings.dataStore, Settings.FAMOUS_QUOTE_INDEX, 0)
    }

    // 名著
    suspend fun resetClassicalWriting() {
        f_2.p(ChineseDatabaseTask(7), repository.daos.classicalWritingDao.db, false, true)
        // Famous writings keep three positions, and all three are set to 0 so that no chapter or
        // chapter-content index survives the reset.
        putInt(repository.settings.dataStore, Settings.FAMOUS_WRITING_INDEX, 0)
        putInt(repository.settings.dataStore, Settings.FAMOUS_WRITING_CHAPTER_INDEX, 0)
        putInt(repository.settings.dataStore, Settings.FAMOUS_WRITING_CHAPTER_CONTENT_INDEX, 0)
    }
}
