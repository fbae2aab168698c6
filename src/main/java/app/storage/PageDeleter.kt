/*
 * Calls fetchText on the view model's primary syllable source with one of three keys and the same
 * book number. The three methods share no state beyond their constructor arguments.
 */
package app.storage

import app.syllable.SyllableSource
import app.syllable.fetchText

class PageDeleter(
    private val viewModel: SyllableViewModel,
    private val book: Int
) {

    suspend fun deleteFirst() {
        viewModel.stateHolder.syllableSource.primary.fetchText(SyllableSource.FIRST_KEY, book)
    }

    suspend fun deleteSecond() {
        viewModel.stateHolder.syllableSource.primary.fetchText(SyllableSource.SECOND_KEY, book)
    }

    suspend fun deleteThird() {
        viewModel.stateHolder.syllableSource.primary.fetchText(SyllableSource.THIRD_KEY, book)
    }

}
