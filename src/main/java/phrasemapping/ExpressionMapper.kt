package phrasemapping

import app.entity.ExpressionEntity
import remote.RemoteSetting

object ExpressionMapper {
    /** Source, quote and example are not in the import format, so they stay empty. */
    @JvmStatic
    fun toExpression(setting: RemoteSetting) = ExpressionEntity(
        setting.id, setting.word, setting.pinyin, setting.explanation, null, null, null,
        setting.similar, setting.opposite, setting.usage, setting.story, setting.notice
    )
}
