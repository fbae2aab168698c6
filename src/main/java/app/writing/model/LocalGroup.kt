package app.writing.model

import kotlinx.serialization.Serializable

/** A classical writer as an import file gives it. */
@Serializable
class LocalGroup(
    val id: Int,
    val name: String,
    val birthYear: String? = null,
    val birthDay: String? = null,
    val deathYear: String? = null,
    val deathDay: String? = null,
    val dynasty: String,
    val aliases: List<String>? = null,
    val titles: List<String>? = null,
    val hometown: List<String>? = null,
    val details: List<String>? = null
)
