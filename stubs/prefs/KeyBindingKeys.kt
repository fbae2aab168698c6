// Stand-in for the key-binding settings' DataStore keys that a folded-in branch of app.compose.ResumeDispatcher reads; they exist nowhere else in the tree.
package prefs

import androidx.datastore.preferences.core.Preferences.Key

object KeyBindingKeys {
    val disambigAccentDown = Key<Int>("disambigAccentDown")
    val disambigAccentUp = Key<Int>("disambigAccentUp")
    val disambigRomDown = Key<Int>("disambigRomDown")
    val disambigRomUp = Key<Int>("disambigRomUp")
    val disambigExpDown = Key<Int>("disambigExpDown")
    val disambigExpUp = Key<Int>("disambigExpUp")
    val disambigAllDown = Key<Int>("disambigAllDown")
    val disambigAllUp = Key<Int>("disambigAllUp")
    val changePriorityAccentDown = Key<Int>("changePriorityAccentDown")
    val changePriorityAccentUp = Key<Int>("changePriorityAccentUp")
    val changePriorityRomDown = Key<Int>("changePriorityRomDown")
    val changePriorityRomUp = Key<Int>("changePriorityRomUp")
    val changePriorityExpDown = Key<Int>("changePriorityExpDown")
    val changePriorityExpUp = Key<Int>("changePriorityExpUp")
}
