package app.bookmark

import androidx.room.RoomDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * The table loader's blocks that return nothing. Kind 0 runs for the loader's life: a write to one
 * of its tables invalidates the paging source. Kind 1 runs after each page: it tells the table
 * observers of writes not yet told, so a page read over a change still invalidates the source.
 */
class NavigationPanel(
    private val owner: TableLoader<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val database = owner.database
        if (kind != 0) {
            database.notifyWritten()
            return
        }
        val observer = object : RoomDatabase.Observer(database.observedTables(owner.tables)) {
            override fun onChanged(changed: Set<String>) {
                owner.context.invalidate()
            }
        }
        database.addObserver(observer)
        try {
            awaitCancellation()
        } finally {
            database.removeObserver(observer)
        }
    }
}
