// Stand-in for the visibility settings' DataStore keys that a folded-in branch of app.compose.ResumeDispatcher reads; they exist nowhere else in the tree.
package prefs

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Holds boolean DataStore preference keys for show flags, each stored under its own property name;
 * Preferences gives null, not false, for a key never written.
 */
object VisibilityKeys {
    val showPronunciation = booleanPreferencesKey("showPronunciation")
    val showPartsOfSpeech = booleanPreferencesKey("showPartsOfSpeech")
    val showRomanization = booleanPreferencesKey("showRomanization")
    val showPitchAccent = booleanPreferencesKey("showPitchAccent")
    val showPitchAccentCategories = booleanPreferencesKey("showPitchAccentCategories")
    val showFrequencyRank = booleanPreferencesKey("showFrequencyRank")
    val showFrequencyNumeric = booleanPreferencesKey("showFrequencyNumeric")
    val showFrequencyStars = booleanPreferencesKey("showFrequencyStars")
    val showInjectButton = booleanPreferencesKey("showInjectButton")
    val showAppShortcutButtons = booleanPreferencesKey("showAppShortcutButtons")
    val showExtraInfo = booleanPreferencesKey("showExtraInfo")
    val showMoreTerms = booleanPreferencesKey("showMoreTerms")
    val showSerifGlossary = booleanPreferencesKey("showSerifGlossary")
    val showReadings = booleanPreferencesKey("showReadings")
    val showFrequencies = booleanPreferencesKey("showFrequencies")
    val showPronunciations = booleanPreferencesKey("showPronunciations")
    val showPitchDiagrams = booleanPreferencesKey("showPitchDiagrams")
    val fullLemmaShownWithYomichan = booleanPreferencesKey("fullLemmaShownWithYomichan")
    val expressionLabelShownWithYomichan = booleanPreferencesKey("expressionLabelShownWithYomichan")
    val readingLabelShownWithYomichan = booleanPreferencesKey("readingLabelShownWithYomichan")
    val inflectionRulesShownWithYomichan = booleanPreferencesKey("inflectionRulesShownWithYomichan")
}
