// Stand-in for the key-binding settings' DataStore keys that a folded-in branch of app.compose.ResumeDispatcher reads; they exist nowhere else in the tree.
package prefs

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Holds int DataStore preference keys, each stored under its own property name, in Down and Up
 * pairs; a value is read or written by passing the key to Preferences.
 */
object KeyBindingKeys {
    val disambigAccentDown = intPreferencesKey("disambigAccentDown")
    val disambigAccentUp = intPreferencesKey("disambigAccentUp")
    val disambigRomDown = intPreferencesKey("disambigRomDown")
    val disambigRomUp = intPreferencesKey("disambigRomUp")
    val disambigExpDown = intPreferencesKey("disambigExpDown")
    val disambigExpUp = intPreferencesKey("disambigExpUp")
    val disambigAllDown = intPreferencesKey("disambigAllDown")
    val disambigAllUp = intPreferencesKey("disambigAllUp")
    val changePriorityAccentDown = intPreferencesKey("changePriorityAccentDown")
    val changePriorityAccentUp = intPreferencesKey("changePriorityAccentUp")
    val changePriorityRomDown = intPreferencesKey("changePriorityRomDown")
    val changePriorityRomUp = intPreferencesKey("changePriorityRomUp")
    val changePriorityExpDown = intPreferencesKey("changePriorityExpDown")
    val changePriorityExpUp = intPreferencesKey("changePriorityExpUp")
}
