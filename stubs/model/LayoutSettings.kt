// Stand-in for the stored layout settings that a folded-in branch of app.compose.ResumeDispatcher builds from DataStore preferences; they exist nowhere else in the tree.
package model

data class LayoutSettings(
    val independentEntryBtnOpacity: Int,
    val independentEntryBtnY: Int,
    val independentEntryBtnHeightToWidthRatio: Int,
    val entryIndicatorStyle: Int,
    val searchBoxPosition: Int,
    val upDownButtonSize: Int,
    val thirdColumnWidth: Int,
    val phoneticTextSize: Int,
    val romanizationTextSize: Int,
    val phoneticTextOpacity: Int,
    val pronunciationTextHeightToWidthRatio: Int,
    val defTextHeightToWidthRatio: Int,
    val independentEntryBtnRadius: Int,
    val independentEntryBtnX: Int,
    val zoomLevel: Int,
    val expressionTextSize: Int,
    val heightToWidthRatio: Int,
    val contentMinWidthFactor: Int,
    val searchBoxOpacity: Int,
)
