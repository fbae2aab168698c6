// Stand-in for the stored theme settings that a folded-in branch of app.compose.ResumeDispatcher builds from DataStore preferences; they exist nowhere else in the tree.
package model

import theme.ThemeMode
import theme.ThemeStyle

data class ThemeSettings(
    val themeColor: String,
    val scaleFactor: Int,
    val bgColor: String,
    val bgOpacity: Int,
    val darkenScreen: Int,
    val style: ThemeStyle,
    val autoDark: ThemeMode,
    val invertColors: Boolean,
    val showDetails: Boolean,
    val screen: Int,
)
