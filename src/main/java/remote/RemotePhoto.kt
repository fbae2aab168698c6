package remote

import kotlinx.serialization.Serializable

/** A quote as an import file gives it. */
@Serializable
class RemotePhoto(
    val id: Int,
    val content: String,
    val author: String,
    val source: String
)
