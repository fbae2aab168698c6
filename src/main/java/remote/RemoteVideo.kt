package remote

import kotlinx.serialization.Serializable

/** A tongue twister as an import file gives it. */
@Serializable
class RemoteVideo(
    val id: Int,
    val title: String,
    val content: String,
    val source: String? = null
)
