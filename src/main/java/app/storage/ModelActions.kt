package app.storage

import app.composable.h_2
import app.bookmark2.BookmarkEntity
import app.chinese.BookmarkQuery
import app.glance.widget.SuspendLambdaTask
import app.ui.Query
import d6.f_2
import ud.l0_2
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class ModelActions(
    private val viewModel: IdiomViewModel,
    private val modelName: String,
    private val pageNumber: Int
) {
    suspend fun insertBookmark() {
        val time = LocalDateTime.now()
        val formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmssS")
        val repository = viewModel.repository
        // The pattern yields 15 digits with no separators, which fits a Long and keeps later times
        // numerically larger.
        val timestamp = formatter.format(time).toLong()
        val bookmark = BookmarkEntity(pageNumber, timestamp, modelName)
        val dao = repository.dao

        // writes in a transaction on the bookmark database
        f_2.p(Query(25, dao, bookmark), dao.database, false, true)
    }

    suspend fun insertQuery() {
        val dao = viewModel.repository.dao
        // Uses the same transaction call as insertBookmark, on the dao's database.
        f_2.p(BookmarkQuery(modelName, pageNumber, 0), dao.database, false, true)
    }

    suspend fun requestModel() {
        val dao = viewModel.repository.dao
        // observes the "bookmarks" table and hands every result to the view model
        val x = h_2.a(dao.database, false, arrayOf("bookmarks"), BookmarkQuery(modelName, pageNumber, 1))
        l0_2.g(x, SuspendLambdaTask(1, viewModel, null))
    }
}
