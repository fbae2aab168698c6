package remote

import kotlinx.serialization.Serializable

/** A wisecrack (xiehouyu) as an import file gives it. */
@Serializable
class RemoteAlbum(
    val id: Int,
    val title: String,
    val author: String,
    val content: String,
    val source: String
)
