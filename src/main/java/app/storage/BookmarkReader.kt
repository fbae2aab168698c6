/*
 * Passes two keys to readTexts on the view model's primary syllable source, with the same feature
 * string both times.
 */
package app.storage

import app.syllable.SyllableSource
import app.syllable.readTexts

class BookmarkReader(
    private val viewModel: SyllableViewModel,
    private val feature: String
) {

    suspend fun readSyllable() {
        viewModel.stateHolder.syllableSource.primary.readTexts(SyllableSource.SYLLABLE_KEY, feature)
    }

    suspend fun readCharacter() {
        viewModel.stateHolder.syllableSource.primary.readTexts(SyllableSource.CHARACTER_KEY, feature)
    }
}
