package remote

import kotlinx.serialization.Serializable

/** An antithetical couplet as an import file gives it. */
@Serializable
class RemoteTag(
    val id: Int,
    val title: String,
    val content: String? = null,
    val source: String? = null
)
