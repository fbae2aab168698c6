// Stand-in for the stored key-binding settings that a folded-in branch of app.compose.ResumeDispatcher builds from DataStore preferences; they exist nowhere else in the tree.
package model

data class KeyBindings(
    val disambigAccentDown: Int,
    val disambigAccentUp: Int,
    val disambigRomDown: Int,
    val disambigRomUp: Int,
    val disambigExpDown: Int,
    val disambigExpUp: Int,
    val disambigAllDown: Int,
    val disambigAllUp: Int,
    val changePriorityAccentDown: Int,
    val changePriorityAccentUp: Int,
    val changePriorityRomDown: Int,
    val changePriorityRomUp: Int,
    val changePriorityExpDown: Int,
    val changePriorityExpUp: Int,
)
