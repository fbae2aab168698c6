package remote

import kotlinx.serialization.Serializable

/** An expression as an import file gives it. */
@Serializable
class RemoteSetting(
    val id: Int,
    val word: String,
    val pinyin: String,
    val explanation: String? = null,
    val similar: List<String>? = null,
    val opposite: List<String>? = null,
    val usage: String? = null,
    val story: List<String>? = null,
    val notice: String? = null
)
