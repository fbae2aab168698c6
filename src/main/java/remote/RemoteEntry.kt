package remote

import kotlinx.serialization.Serializable

/** A lyric as an import file gives it. */
@Serializable
class RemoteEntry(
    val id: Int,
    val title: String,
    val author: String? = null,
    val content: String? = null,
    val source: String
)
