/*
 * Runs one bookmark action as the body of a coroutine: invoke picks, by kind, a direct insert into
 * the bookmarks table, a BookmarkQuery run in a write transaction, or an observer that feeds the
 * view model's state. All three reach the database through repository.data cast to
 * PoemReaderHolder, so that cast must hold.
 */
package app.storage

import androidx.room.util.performSuspending
import app.composable.newDbObservable
import app.bookmark2.BookmarkEntity
import app.chinese.BookmarkQuery
import app.chinese.PoemReaderHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class ModelActions(
    private val viewModel: IdiomViewModel,
    private val modelName: String,
    private val pageNumber: Int,
    private val kind: Int = 0
) : suspend (CoroutineScope) -> Unit {
    // The launch block IdiomViewModel builds: (view model, number, model, completion, kind).
    constructor(viewModel: IdiomViewModel, pageNumber: Int, modelName: String, completion: Any?, kind: Int) :
        this(viewModel, modelName, pageNumber, kind)

    // Kind 0 adds the bookmark, 1 removes it, 2 observes it.
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> insertBookmark()
        // BookmarkQuery gets 0 here and 1 when observing; any kind other than 0 or 1 falls through
        // to observing.
        1 -> insertQuery()
        else -> requestModel()
    }

    suspend fun insertBookmark() {
        val time = LocalDateTime.now()
        // A 4-digit year, five 2-digit fields and one tenths-of-second digit make a 15-digit
        // number, within Long's 19-digit range, so toLong cannot overflow.
        val formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmssS")
        val repository = viewModel.repository
        val timestamp = formatter.format(time).toLong()
        val bookmark = BookmarkEntity(pageNumber, timestamp, modelName)
        val dao = repository.data as PoemReaderHolder

        // writes in a transaction on the bookmark database, as the bookmarks table's insert adapter does
        performSuspending(dao.database, false, true) { connection ->
            connection.prepare("INSERT OR REPLACE INTO `bookmarks` (`id`,`bookmarkable_id`,`bookmarkable_model`) VALUES (?,?,?)").use {
                // The entity's id, bookmarkable id and model fill the three placeholders in that
                // order; with OR REPLACE, a conflicting row is replaced rather than failing.
                it.bindLong(1, bookmark.id)
                it.bindLong(2, bookmark.bookmarkableId.toLong())
                it.bindText(3, bookmark.bookmarkableModel)
                // use closes the statement after the step, even when it throws.
                it.step()
            }
        }
    }

    suspend fun insertQuery() {
        val dao = viewModel.repository.data as PoemReaderHolder
        performSuspending(dao.database, false, true) { BookmarkQuery(modelName, pageNumber, 0).invoke(it) }
    }

    suspend fun requestModel() {
        val dao = viewModel.repository.data as PoemReaderHolder
        // observes the "bookmarks" table and hands every result to the view model
        val x = newDbObservable(dao.database, false, arrayOf("bookmarks"), BookmarkQuery(modelName, pageNumber, 1))
        // collectLatest returns only when the flow completes or the coroutine is cancelled, and
        // each new emission overwrites the state value.
        x.collectLatest { (viewModel.mutableState as MutableStateFlow<Any?>).value = it }
    }
}
