/*
 * Builds a live query for rows matching a list of ids in one of thirteen content tables, and
 * forwards that query's results to a flow collector. The class implements a suspend function type,
 * so an instance can be passed anywhere a suspending (collector, ids) block is expected; caseIndex
 * is fixed at construction and only chooses the branch. Each branch follows the same path: take a
 * holder from the DaoHolder and cast it, build an IN-list SQL string sized to the ids, wrap it in
 * a statement object, open a Room flow on the matching table, then forward every emission. No
 * state is shared between calls beyond the two constructor values.
 */
package app.content

import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import app.cache.LambdaBlocks
import app.chinese.AntonymStore
import app.chinese.ContentQuery
import app.chinese.ContentRepository
import app.chinese.DbHolder
import app.chinese.LiteratureDatabase
import app.chinese.NoticeStore
import app.chinese.QueryHolder
import app.chinese.StoryStore
import app.chinese.SynonymStore
import app.chinese.TextHolder
import app.chinese.UsageStore
import app.chinese.WordStore
import app.chinese.WritingQueryHolder
import com.solvelor.jingmo.data.database.AppDatabase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits the rows whose ids are in the given list from the table picked by [caseIndex],
 * re-emitting whenever that table changes.
 */
class IdLookupLambda(private val caseIndex: Int, private val daos: DaoHolder) :
    suspend (FlowCollector<Any?>, List<Int>) -> Unit {
  /**
   * Because emitAll collects the Room flow to its end and that flow keeps watching its table, this
   * call normally suspends until the calling coroutine is cancelled rather than returning after
   * one emission.
   */
  override suspend fun invoke(collector: FlowCollector<Any?>, ids: List<Int>) {
    // Values 0 to 11 each name one table; any other value, negative ones included, falls through
    // to the quote table in the else branch.
    when (caseIndex) {
      0 -> {
        // The cast throws ClassCastException if daos.obdetro.data holds a different type, so each
        // branch depends on the DaoHolder slot holding the expected class.
        val holder = daos.obdetro.data as WritingQueryHolder
        val sb = StringBuilder()
        // The alias w only qualifies the star, so this selects the same columns as a plain select
        // *.
        sb.append("select w.* from chinese_obdetro w  where w.id in (")
        // The placeholder count comes from ids.size, so three ids give "in (?,?,?)"; an empty list
        // adds nothing and the text becomes "in ()".
        appendPlaceholders(sb, ids.size)
        sb.append(")")
        val _sql = sb.toString()
        // The ids travel with the SQL because its placeholders were counted from this same list;
        // each ContentQuery branch passes a different leading number.
        val _statement = ContentQuery(6, _sql, ids)
        // Passing false opens the query outside a transaction, and naming only this table means
        // the flow re-runs the query only when this table is invalidated.
        collector.emitAll(createFlow(holder.database, false, arrayOf(
            "chinese_obdetro"), _statement))
      }
      1 -> {
        val holder = daos.classicPoem.data as DbHolder
        val sb = StringBuilder()
        sb.append("select * from classicalliterature_classicpoem where id in (")
        appendPlaceholders(sb, ids.size)
        sb.append(")")
        val _sql = sb.toString()
        val _statement = ContentQuery(7, _sql, ids)
        collector.emitAll(createFlow(holder.database, false, arrayOf(
            "classicalliterature_classicpoem"), _statement))
      }
      2 -> {
        val holder = daos.sentence.data as TextHolder
        val sb = StringBuilder()
        sb.append("select * from classicalliterature_sentence where id in (")
        appendPlaceholders(sb, ids.size)
        sb.append(")")
        val _sql = sb.toString()
        val _statement = ContentQuery(8, _sql, ids)
        collector.emitAll(createFlow(holder.database, false, arrayOf(
            "classicalliterature_sentence"), _statement))
      }
      3 -> {
        val holder = daos.writing.data as ContentRepository
        val sb = StringBuilder()
        sb.append("select * from classicalliterature_writing where id in (")
        appendPlaceholders(sb, ids.size)
        sb.append(")")
        val _sql = sb.toString()
        // This branch and branch 5 wrap the SQL in LambdaBlocks instead of ContentQuery and give
        // it the holder as well.
        val _statement = LambdaBlocks(_sql, ids, holder, 11)
        // The flow here is opened on holder.session, whereas most other branches use
        // holder.database.
        collector.emitAll(createFlow(holder.session, false, arrayOf(
            "classicalliterature_writing"), _statement))
      }
      4 -> {
        val holder = daos.antithetical.data as QueryHolder
        val sb = StringBuilder()
        sb.append("select * from chinese_antitheticalcouplet where id in (")
        appendPlaceholders(sb, ids.size)
        sb.append(")")
        val _sql = sb.toString()
        val _statement = ContentQuery(0, _sql, ids)
        collector.emitAll(createFlow(holder.database, false, arrayOf(
            "chinese_antitheticalcouplet"), _statement))
      }
      5 -> {
        // The characters' repository holds the database itself: its character DAO is read from there.
        val holder = (daos.character.secondary as AppDatabase).chineseCharacterDao
        // The SQL is built in the same way as the other branches, even though the holder comes
        // from the database object instead of the slot's data field.
        val sb = StringBuilder()
        sb.append("select * from chinese_character where id in (")
        appendPlaceholders(sb, ids.size)
        sb.append(")")
        val _sql = sb.toString()
        val _statement = LambdaBlocks(_sql, ids, holder, 8)
        collector.emitAll(createFlow(holder.session, false, arrayOf("chinese_character"),
            _statement))
      }
      6 -> {
        val holder = daos.expression.data as LiteratureDatabase
        val sb = StringBuilder()
        sb.append("select * from chinese_expression where id in (")
        appendPlaceholders(sb, ids.size)
        sb.append(")")
        val _sql = sb.toString()
        // Unlike branches 3 and 5, this LambdaBlocks branch opens its flow on holder.database.
        val _statement = LambdaBlocks(_sql, ids, holder, 9)
        collector.emitAll(createFlow(holder.database, false, arrayOf("chinese_expression"),
            _statement))
      }
      7 -> {
        val holder = daos.idiom.data as WordStore
        val sb = StringBuilder()
        sb.append("select * from chinese_idiom where id in (")
        appendPlaceholders(sb, ids.size)
        sb.append(")")
        val _sql = sb.toString()
        val _statement = LambdaBlocks(_sql, ids, holder, 10)
        collector.emitAll(createFlow(holder.database, false, arrayOf("chinese_idiom"),
            _statement))
      }
      8 -> {
        val holder = daos.knowledge.data as SynonymStore
        val sb = StringBuilder()
        sb.append("select * from chinese_knowledge where id in (")
        appendPlaceholders(sb, ids.size)
        sb.append(")")
        val _sql = sb.toString()
        val _statement = ContentQuery(1, _sql, ids)
        collector.emitAll(createFlow(holder.database, false, arrayOf("chinese_knowledge"),
            _statement))
      }
      9 -> {
        val holder = daos.lyric.data as AntonymStore
        val sb = StringBuilder()
        sb.append("select * from chinese_lyric where id in (")
        appendPlaceholders(sb, ids.size)
        sb.append(")")
        val _sql = sb.toString()
        val _statement = ContentQuery(2, _sql, ids)
        collector.emitAll(createFlow(holder.database, false, arrayOf("chinese_lyric"),
            _statement))
      }
      10 -> {
        val holder = daos.modernPoetry.data as UsageStore
        val sb = StringBuilder()
        sb.append("select * from chinese_modernpoetry where id in (")
        appendPlaceholders(sb, ids.size)
        sb.append(")")
        val _sql = sb.toString()
        val _statement = ContentQuery(3, _sql, ids)
        collector.emitAll(createFlow(holder.database, false, arrayOf(
            "chinese_modernpoetry"), _statement))
      }
      11 -> {
        val holder = daos.proverb.data as StoryStore
        val sb = StringBuilder()
        sb.append("select * from chinese_proverb where id in (")
        appendPlaceholders(sb, ids.size)
        sb.append(")")
        val _sql = sb.toString()
        val _statement = ContentQuery(4, _sql, ids)
        collector.emitAll(createFlow(holder.database, false, arrayOf("chinese_proverb"),
            _statement))
      }
      else -> {
        // Reached for every caseIndex that no numbered branch matches, so a mistyped index still
        // returns quote rows instead of failing.
        val holder = daos.quote.data as NoticeStore
        val sb = StringBuilder()
        sb.append("select * from chinese_quote where id in (")
        appendPlaceholders(sb, ids.size)
        sb.append(")")
        val _sql = sb.toString()
        // The leading argument 5 here, together with 0 to 4, 6, 7 and 8 in the other ContentQuery
        // branches, gives each ContentQuery branch its own value.
        val _statement = ContentQuery(5, _sql, ids)
        collector.emitAll(createFlow(holder.database, false, arrayOf("chinese_quote"),
            _statement))
      }
    }
  }
}
