package remote

import kotlinx.serialization.Serializable

/** A riddle as an import file gives it. */
@Serializable
class RemoteTrack(
    val id: Int,
    val question: String,
    val answer: String
)
