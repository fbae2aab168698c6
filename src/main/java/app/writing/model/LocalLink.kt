package app.writing.model

import kotlinx.serialization.Serializable

/** A famous sentence as an import file gives it. */
@Serializable
class LocalLink(
    val id: Int,
    val content: String,
    val source: String,
    val poemId: Int? = null
)
