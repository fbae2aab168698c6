// Stand-in for the theme configuration that a folded-in branch of app.compose.ResumeDispatcher builds from theme settings; it exists nowhere else in the tree.
package ui

import theme.ThemeMode
import theme.ThemeStyle

data class ThemeConfig(val style: ThemeStyle, val invertColors: Boolean, val autoDark: ThemeMode)
