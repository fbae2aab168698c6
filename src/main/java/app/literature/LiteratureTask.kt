package app.literature

/**
 * The action CoroutineTask hands to its collections: each collected value is written into one state
 * of the view model, picked by kind (1: the poem search's saved page, 5: the idiom screen's state,
 * 6: the idiom filter's query).
 */
class LiteratureTask(private val kind: Int, private val owner: Any?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val state = when (kind) {
            1 -> (owner as app.viewmodel.SearchViewModel).page
            5 -> (owner as app.content2.ScreenViewModel).uiState
            6 -> (owner as app.content2.FilterViewModel).query
            else -> throw IllegalStateException("no state for collected value kind $kind")
        }
        state.value = value
    }
}
