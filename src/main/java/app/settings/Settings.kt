package app.settings

/** The keys of the saved settings: each category's saved reading position. */
object Settings {
    const val CHINESE_CHARACTER_INDEX = "chinese_character_index"
    const val CHINESE_IDIOM_INDEX = "chinese_idiom_index"
    const val ALLUSION_INDEX = "allusion_index"
    const val CULTURAL_QNA_INDEX = "cultural_qna_index"
    const val LYRIC_INDEX = "lyric_index"
    const val MODERN_POETRY_INDEX = "modern_poetry_index"
    const val PROVERB_INDEX = "proverb_index"
    const val MOTIVATIONAL_QUOTE_INDEX = "motivational_quote_index"
    const val RIDDLE_INDEX = "riddle_index"
    const val TONGUE_TWISTER_INDEX = "tongue_twister_index"
    const val OBDETRO_INDEX = "obdetro_index"
    const val ANCIENT_POEM_INDEX = "ancient_poem_index"
    const val CLASSICAL_PEOPLE_INDEX = "classical_people_index"
    const val FAMOUS_QUOTE_INDEX = "famous_quote_index"
    const val FAMOUS_WRITING_INDEX = "famous_writing_index"
    const val FAMOUS_WRITING_CHAPTER_INDEX = "famous_writing_chapter_index"
    const val FAMOUS_WRITING_CHAPTER_CONTENT_INDEX = "famous_writing_chapter_content_index"
}

/** Saves [value] under [key]. */
@Suppress("RedundantSuspendModifier")
suspend fun putInt(dataStore: MutableMap<String, Int>, key: String, value: Int) {
    dataStore[key] = value
}
