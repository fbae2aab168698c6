// Stand-in for the visibility settings' DataStore keys that a folded-in branch of app.compose.ResumeDispatcher reads; they exist nowhere else in the tree.
package prefs

import androidx.datastore.preferences.core.Preferences.Key

object VisibilityKeys {
    val showPronunciation = Key<Boolean>("showPronunciation")
    val showPartsOfSpeech = Key<Boolean>("showPartsOfSpeech")
    val showRomanization = Key<Boolean>("showRomanization")
    val showPitchAccent = Key<Boolean>("showPitchAccent")
    val showPitchAccentCategories = Key<Boolean>("showPitchAccentCategories")
    val showFrequencyRank = Key<Boolean>("showFrequencyRank")
    val showFrequencyNumeric = Key<Boolean>("showFrequencyNumeric")
    val showFrequencyStars = Key<Boolean>("showFrequencyStars")
    val showInjectButton = Key<Boolean>("showInjectButton")
    val showAppShortcutButtons = Key<Boolean>("showAppShortcutButtons")
    val showExtraInfo = Key<Boolean>("showExtraInfo")
    val showMoreTerms = Key<Boolean>("showMoreTerms")
    val showSerifGlossary = Key<Boolean>("showSerifGlossary")
    val showReadings = Key<Boolean>("showReadings")
    val showFrequencies = Key<Boolean>("showFrequencies")
    val showPronunciations = Key<Boolean>("showPronunciations")
    val showPitchDiagrams = Key<Boolean>("showPitchDiagrams")
    val fullLemmaShownWithYomichan = Key<Boolean>("fullLemmaShownWithYomichan")
    val expressionLabelShownWithYomichan = Key<Boolean>("expressionLabelShownWithYomichan")
    val readingLabelShownWithYomichan = Key<Boolean>("readingLabelShownWithYomichan")
    val inflectionRulesShownWithYomichan = Key<Boolean>("inflectionRulesShownWithYomichan")
}
