package app.util.geometry

import app.entity.IdiomEntity
import remote.RemoteValue

object ValueMapper {
    /** Source, quote and example are not in the import format, so they stay empty. */
    @JvmStatic
    fun toIdiom(value: RemoteValue) = IdiomEntity(
        value.id, value.word, value.pinyin, value.abbr, value.explanation, null, null, null,
        value.similar, value.opposite, value.usage, value.story, value.notice
    )
}
