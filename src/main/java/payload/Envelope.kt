package payload

import kotlinx.serialization.Serializable

/** One import file: `{"items": [...]}`. */
@Serializable
class Envelope<T>(val items: List<T>)
