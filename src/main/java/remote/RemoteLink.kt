package remote

import kotlinx.serialization.Serializable

/** A knowledge entry as an import file gives it. */
@Serializable
class RemoteLink(
    val id: Int,
    val title: String,
    val content: String,
    val source: String? = null
)
