package heritagedata

import kotlinx.serialization.Serializable

/** A world heritage site as an import file gives it. */
@Serializable
class RemoteItem(
    val id: Int,
    val name: String,
    val type: String? = null,
    val year: String,
    val year2: String? = null,
    val level: String,
    val address: String,
    val image: String,
    val content: String
)
