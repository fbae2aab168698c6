// Stand-in for the stored visibility settings that a folded-in branch of app.compose.ResumeDispatcher builds from DataStore preferences; they exist nowhere else in the tree.
package model

data class VisibilitySettings(
    val showPronunciation: Boolean,
    val showPartsOfSpeech: Boolean,
    val showRomanization: Boolean,
    val showPitchAccent: Boolean,
    val showPitchAccentCategories: Boolean,
    val showFrequencyRank: Boolean,
    val showFrequencyNumeric: Boolean,
    val showFrequencyStars: Boolean,
    val showInjectButton: Boolean,
    val showAppShortcutButtons: Boolean,
    val showExtraInfo: Boolean,
    val showMoreTerms: Boolean,
    val showSerifGlossary: Boolean,
    val showReadings: Boolean,
    val showFrequencies: Boolean,
    val showPronunciations: Boolean,
    val showPitchDiagrams: Boolean,
    val fullLemmaShownWithYomichan: Boolean,
    val expressionLabelShownWithYomichan: Boolean,
    val readingLabelShownWithYomichan: Boolean,
    val inflectionRulesShownWithYomichan: Boolean,
)
