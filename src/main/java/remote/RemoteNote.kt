package remote

import kotlinx.serialization.Serializable

/** A proverb as an import file gives it. */
@Serializable
class RemoteNote(
    val id: Int,
    val content: String
)
