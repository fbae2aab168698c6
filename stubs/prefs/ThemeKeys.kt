// Stand-in for the theme settings' DataStore keys that a folded-in branch of app.compose.ResumeDispatcher reads; they exist nowhere else in the tree.
package prefs

import androidx.datastore.preferences.core.Preferences.Key

object ThemeKeys {
    val themeColor = Key<String>("themeColor")
    val scaleFactor = Key<Int>("scaleFactor")
    val bgColor = Key<String>("bgColor")
    val bgOpacity = Key<Int>("bgOpacity")
    val darkenScreen = Key<Int>("darkenScreen")
    val style = Key<String>("style")
    val autoDark = Key<String>("autoDark")
    val invertColors = Key<Boolean>("invertColors")
    val showDetails = Key<Boolean>("showDetails")
    val screen = Key<Int>("screen")
}
