// Stand-in for the theme settings' DataStore keys that a folded-in branch of app.compose.ResumeDispatcher reads; they exist nowhere else in the tree.
package prefs

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

object ThemeKeys {
    val themeColor = stringPreferencesKey("themeColor")
    val scaleFactor = intPreferencesKey("scaleFactor")
    val bgColor = stringPreferencesKey("bgColor")
    val bgOpacity = intPreferencesKey("bgOpacity")
    val darkenScreen = intPreferencesKey("darkenScreen")
    val style = stringPreferencesKey("style")
    val autoDark = stringPreferencesKey("autoDark")
    val invertColors = booleanPreferencesKey("invertColors")
    val showDetails = booleanPreferencesKey("showDetails")
    val screen = intPreferencesKey("screen")
}
