package remote

import kotlinx.serialization.Serializable

/** A wisecrack (xiehouyu) as an import file gives it. */
@Serializable
class RemoteAlbum(
    val id: Int,
    val title: String? = null,
    val author: String? = null,
    val content: String? = null,
    val source: String? = null
)
