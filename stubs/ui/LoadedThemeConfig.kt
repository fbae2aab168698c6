// Stand-in for the loaded-state wrapper of a ThemeConfig that a folded-in branch of app.compose.ResumeDispatcher emits; it exists nowhere else in the tree.
package ui

data class LoadedThemeConfig(val config: ThemeConfig)
