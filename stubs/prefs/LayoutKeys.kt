// Stand-in for the layout settings' DataStore keys that a folded-in branch of app.compose.ResumeDispatcher reads; they exist nowhere else in the tree.
package prefs

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Holds int DataStore preference keys for layout values, each stored under a name equal to its
 * property name; Preferences gives null for a key never written.
 */
object LayoutKeys {
    val independentEntryBtnOpacity = intPreferencesKey("independentEntryBtnOpacity")
    val independentEntryBtnY = intPreferencesKey("independentEntryBtnY")
    val independentEntryBtnHeightToWidthRatio = intPreferencesKey("independentEntryBtnHeightToWidthRatio")
    val entryIndicatorStyle = intPreferencesKey("entryIndicatorStyle")
    val searchBoxPosition = intPreferencesKey("searchBoxPosition")
    val upDownButtonSize = intPreferencesKey("upDownButtonSize")
    val thirdColumnWidth = intPreferencesKey("thirdColumnWidth")
    val phoneticTextSize = intPreferencesKey("phoneticTextSize")
    val romanizationTextSize = intPreferencesKey("romanizationTextSize")
    val phoneticTextOpacity = intPreferencesKey("phoneticTextOpacity")
    val pronunciationTextHeightToWidthRatio = intPreferencesKey("pronunciationTextHeightToWidthRatio")
    val defTextHeightToWidthRatio = intPreferencesKey("defTextHeightToWidthRatio")
    val independentEntryBtnRadius = intPreferencesKey("independentEntryBtnRadius")
    val independentEntryBtnX = intPreferencesKey("independentEntryBtnX")
    val zoomLevel = intPreferencesKey("zoomLevel")
    val expressionTextSize = intPreferencesKey("expressionTextSize")
    val heightToWidthRatio = intPreferencesKey("heightToWidthRatio")
    val contentMinWidthFactor = intPreferencesKey("contentMinWidthFactor")
    val searchBoxOpacity = intPreferencesKey("searchBoxOpacity")
}
