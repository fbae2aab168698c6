package remote

import kotlinx.serialization.Serializable

/** A tongue twister as an import file gives it. */
@Serializable
class RemoteVideo(
    val id: Int,
    val title: String? = null,
    val content: String? = null,
    val source: String? = null
)
