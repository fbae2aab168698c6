package app.writing.model

import kotlinx.serialization.Serializable

/** A classical poem as an import file gives it. */
@Serializable
class LocalTag(
    val id: Int,
    val dynasty: String,
    val writer: String,
    val writerIntroduction: String? = null,
    val title: String,
    val subtitle: String? = null,
    val preface: String? = null,
    val content: String,
    val annotation: String? = null,
    val translation: String? = null,
    val creativeBackground: String? = null,
    val explain: String? = null,
    val comment: String? = null,
    val collection: String,
    val category: String? = null
)
