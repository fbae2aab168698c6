package app.remote

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * A Chinese character as an import file gives it. The names are the ones that
 * NavigationScreens.toCharacterEntity reads: content is the id, liked the character, starred the
 * traditional form, category the pinyin, popularity the radical, userData the stroke count,
 * metadata the wubi code, themeId the explanations and createdAt the extra explanations (objects with the fields of
 * dictionary.Definition, which the database keeps as they come).
 */
@Serializable
class RemoteGroup(
    @JvmField val content: Int,
    @JvmField val liked: String,
    @JvmField val starred: String? = null,
    @JvmField val category: String? = null,
    @JvmField val popularity: String? = null,
    @JvmField val userData: Int? = null,
    @JvmField val metadata: String? = null,
    @JvmField val themeId: List<String>? = null,
    @JvmField val createdAt: List<JsonObject>? = null
)
