package app.character

import app.dictionary2.SearchViewModel

/**
 * The action CoroutineTask hands to a character search's collection: each list of characters found
 * (by pinyin, radical, stroke count or the character itself, kinds 0 to 3) becomes the view model's
 * results.
 */
class CharacterTask(private val viewModel: SearchViewModel, completion: Any?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        viewModel.mutableResults.value = value
    }
}
