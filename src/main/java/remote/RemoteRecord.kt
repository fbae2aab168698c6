package remote

import kotlinx.serialization.Serializable

/** A modern poem as an import file gives it. */
@Serializable
class RemoteRecord(
    val id: Int,
    val title: String,
    val author: String,
    val content: String,
    val intro: String? = null,
    val notes: String? = null,
    val appreciation: String? = null,
    val source: String? = null
)
