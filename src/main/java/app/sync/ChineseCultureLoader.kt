/*
 * Keeps repository states in step with culture tables. Each sync method opens an observable on one
 * table through DbFlows.newDbObservable and feeds every Int it emits to its paired handler. That
 * handler passes the value and the matching state of repo to StateUpdates.update. The fifteen sync
 * and handler pairs share nothing but repo and do not depend on one another. Each sync call
 * suspends inside collectLatest, so calling several in turn in one coroutine starts the next only
 * after the previous collection returns.
 */
package app.sync

import app.chinese.ChineseDatabaseAction
import app.chinese.ChineseDatabaseTask
import app.database.DatabaseAction
import app.coroutine.StateUpdates
import app.db.DbFlows
import app.flow.collectLatest

/** Watches each culture table and copies every emitted value into the matching state of [repo]. */
class ChineseCultureLoader(private val repo: SyncRepository) {

    /**
     * Handler given to collectLatest below. The Int is the emitted value, passed on unchanged with
     * null as the third argument, and every other handler in this class works the same way.
     */
    suspend fun onWorldHeritage(index: Int){
        StateUpdates.update(index, repo.worldHeritageState, null)
    }

    suspend fun syncWorldHeritage(){
        // The arguments are the kind taken from repo.culture, a false flag, the table names to
        // watch and the action object. Across entries only the kind, the table name and the action
        // change; the flag is false everywhere.
        val worldHeritageObservable = DbFlows.newDbObservable(
            repo.culture.worldHeritage.kind,false,
            arrayOf("china_worldcultureheritage"),
            DatabaseAction(25)
        )

        // Suspends for as long as the collection runs. Every call builds a new observable and
        // collector, so calling this twice leaves two collectors writing to worldHeritageState.
        worldHeritageObservable.collectLatest(::onWorldHeritage)
    }

    suspend fun onAntithesis(index: Int){
        StateUpdates.update(index, repo.antithesisState, null)
    }

    suspend fun syncAntithesis(){
        // Tables prefixed chinese_ usually take a ChineseDatabaseAction. This one and
        // china_worldcultureheritage take a DatabaseAction instead, so check which helper an
        // existing entry uses before copying it for a new table.
        val antithesisObservable = DbFlows.newDbObservable(
            repo.culture.antithesis.kind,false,
            arrayOf("chinese_antitheticalcouplet"),
            DatabaseAction(28)
        )

        antithesisObservable.collectLatest(::onAntithesis)
    }

    suspend fun onCharacter(index: Int){
        StateUpdates.update(index, repo.characterState, null)
    }

    suspend fun syncCharacter(){
        // Same shape as syncWorldHeritage, but with a ChineseDatabaseAction. Like every entry
        // here, the table array holds exactly one name.
        val characterObservable = DbFlows.newDbObservable(
            repo.culture.character.kind,false,
            arrayOf("chinese_character"),
            ChineseDatabaseAction(0)
        )

        characterObservable.collectLatest(::onCharacter)
    }

    suspend fun onClassicPoem(index: Int){
        StateUpdates.update(index, repo.classicPoemState, null)
    }

    suspend fun syncClassicPoem(){
        // Tables prefixed classicalliterature_ take a ChineseDatabaseTask. Keep that pairing when
        // adding an entry for such a table.
        val classicPoemObservable = DbFlows.newDbObservable(
            repo.culture.classicPoem.kind,false,
            arrayOf("classicalliterature_classicpoem"),
            ChineseDatabaseTask(0)
        )

        // The handler reference alone decides which state receives this table's values. Passing
        // another entry's handler would send classicPoem emissions into the wrong state, and
        // nothing here checks the pairing.
        classicPoemObservable.collectLatest(::onClassicPoem)
    }

    suspend fun onExpression(index: Int){
        StateUpdates.update(index, repo.expressionState, null)
    }

    suspend fun syncExpression(){
        val expressionObservable = DbFlows.newDbObservable(
            repo.culture.expression.kind,false,
            arrayOf("chinese_expression"),
            ChineseDatabaseAction(2)
        )

        expressionObservable.collectLatest(::onExpression)
    }

    suspend fun onIdiom(index: Int){
        StateUpdates.update(index, repo.idiomState, null)
    }

    suspend fun syncIdiom(){
        val idiomObservable = DbFlows.newDbObservable(
            repo.culture.idiom.kind,false,
            arrayOf("chinese_idiom"),
            ChineseDatabaseAction(4)
        )

        idiomObservable.collectLatest(::onIdiom)
    }

    suspend fun onKnowledge(index: Int){
        StateUpdates.update(index, repo.knowledgeState, null)
    }

    suspend fun syncKnowledge(){
        val knowledgeObservable = DbFlows.newDbObservable(
            repo.culture.knowledge.kind,false,
            arrayOf("chinese_knowledge"),
            ChineseDatabaseAction(6)
        )

        knowledgeObservable.collectLatest(::onKnowledge)
    }

    suspend fun onLyric(index: Int){
        StateUpdates.update(index, repo.lyricState, null)
    }

    suspend fun syncLyric(){
        val lyricObservable = DbFlows.newDbObservable(
            repo.culture.lyric.kind,false,
            arrayOf("chinese_lyric"),
            ChineseDatabaseAction(10)
        )

        lyricObservable.collectLatest(::onLyric)
    }

    suspend fun onPeople(index: Int){
        StateUpdates.update(index, repo.peopleState, null)
    }

    suspend fun syncPeople(){
        val peopleObservable = DbFlows.newDbObservable(
            repo.culture.people.kind,false,
            arrayOf("classicalliterature_people"),
            ChineseDatabaseTask(3)
        )

        peopleObservable.collectLatest(::onPeople)
    }

    suspend fun onQuote(index: Int){
        StateUpdates.update(index, repo.quoteState, null)
    }

    suspend fun syncQuote(){
        val quoteObservable = DbFlows.newDbObservable(
            repo.culture.quote.kind,false,
            arrayOf("chinese_quote"),
            ChineseDatabaseAction(19)
        )

        quoteObservable.collectLatest(::onQuote)
    }

    suspend fun onRiddle(index: Int){
        StateUpdates.update(index, repo.riddleState, null)
    }

    suspend fun syncRiddle(){
        val riddleObservable = DbFlows.newDbObservable(
            repo.culture.riddle.kind,false,
            arrayOf("chinese_riddle"),
            ChineseDatabaseAction(21)
        )

        riddleObservable.collectLatest(::onRiddle)
    }

    suspend fun onSentence(index: Int){
        StateUpdates.update(index, repo.sentenceState, null)
    }

    suspend fun syncSentence(){
        val sentenceObservable = DbFlows.newDbObservable(
            repo.culture.sentence.kind,false,
            arrayOf("classicalliterature_sentence"),
            ChineseDatabaseTask(6)
        )

        sentenceObservable.collectLatest(::onSentence)
    }

    suspend fun onTongueTwister(index: Int){
        StateUpdates.update(index, repo.tongueTwisterState, null)
    }

    suspend fun syncTongueTwister(){
        // The number 25 also appears with DatabaseAction in syncWorldHeritage, so the number alone
        // does not identify an entry. Compare the action type as well when looking for a match.
        val tongueTwisterObservable = DbFlows.newDbObservable(
            repo.culture.tongueTwister.kind,false,
            arrayOf("chinese_tonguetwister"),
            ChineseDatabaseAction(25)
        )

        tongueTwisterObservable.collectLatest(::onTongueTwister)
    }

    suspend fun onObdetro(index: Int){
        StateUpdates.update(index, repo.obdetroState, null)
    }

    suspend fun syncObdetro(){
        // Its state, handler, kind and table name all repeat the same word. That repetition is the
        // quickest check that an entry is wired consistently.
        val obdetroObservable = DbFlows.newDbObservable(
            repo.culture.obdetro.kind,false,
            arrayOf("chinese_obdetro"),
            ChineseDatabaseAction(27)
        )

        obdetroObservable.collectLatest(::onObdetro)
    }

    suspend fun onWriting(index: Int){
        StateUpdates.update(index, repo.writingState, null)
    }

    suspend fun syncWriting(){
        val writingObservable = DbFlows.newDbObservable(
            repo.culture.writing.kind,false,
            arrayOf("classicalliterature_writing"),
            ChineseDatabaseTask(9)
        )

        // Last pair in the class. A new table needs a state on repo, a kind under repo.culture, a
        // handler and a sync method built like these, plus a caller that runs the sync.
        writingObservable.collectLatest(::onWriting)
    }
}
