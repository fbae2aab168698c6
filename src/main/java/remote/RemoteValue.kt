package remote

import kotlinx.serialization.Serializable

/** An idiom as an import file gives it. */
@Serializable
class RemoteValue(
    val id: Int,
    val word: String,
    val pinyin: String,
    val abbr: String,
    val explanation: String? = null,
    val similar: List<String>? = null,
    val opposite: List<String>? = null,
    val usage: String? = null,
    val story: List<String>? = null,
    val notice: String? = null
)
