// Stand-in for the layout settings' DataStore keys that a folded-in branch of app.compose.ResumeDispatcher reads; they exist nowhere else in the tree.
package prefs

import androidx.datastore.preferences.core.Preferences.Key

object LayoutKeys {
    val independentEntryBtnOpacity = Key<Int>("independentEntryBtnOpacity")
    val independentEntryBtnY = Key<Int>("independentEntryBtnY")
    val independentEntryBtnHeightToWidthRatio = Key<Int>("independentEntryBtnHeightToWidthRatio")
    val entryIndicatorStyle = Key<Int>("entryIndicatorStyle")
    val searchBoxPosition = Key<Int>("searchBoxPosition")
    val upDownButtonSize = Key<Int>("upDownButtonSize")
    val thirdColumnWidth = Key<Int>("thirdColumnWidth")
    val phoneticTextSize = Key<Int>("phoneticTextSize")
    val romanizationTextSize = Key<Int>("romanizationTextSize")
    val phoneticTextOpacity = Key<Int>("phoneticTextOpacity")
    val pronunciationTextHeightToWidthRatio = Key<Int>("pronunciationTextHeightToWidthRatio")
    val defTextHeightToWidthRatio = Key<Int>("defTextHeightToWidthRatio")
    val independentEntryBtnRadius = Key<Int>("independentEntryBtnRadius")
    val independentEntryBtnX = Key<Int>("independentEntryBtnX")
    val zoomLevel = Key<Int>("zoomLevel")
    val expressionTextSize = Key<Int>("expressionTextSize")
    val heightToWidthRatio = Key<Int>("heightToWidthRatio")
    val contentMinWidthFactor = Key<Int>("contentMinWidthFactor")
    val searchBoxOpacity = Key<Int>("searchBoxOpacity")
}
