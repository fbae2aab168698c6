/*
 * Turns an imported classic poem into a ClassicPoemEntity by passing its fifteen fields
 * positionally. Fields left null in the file stay null in the entity, so the order must match the
 * entity constructor exactly.
 */
package bookmapping

import app.book.ClassicPoemEntity
import app.writing.model.LocalTag

object TagMapper {
    @JvmStatic
    fun toClassicPoem(tag: LocalTag) = ClassicPoemEntity(
        tag.id, tag.dynasty, tag.writer, tag.writerIntroduction, tag.title, tag.subtitle, tag.preface,
        tag.content, tag.annotation, tag.translation, tag.creativeBackground, tag.explain, tag.comment,
        tag.collection, tag.category
    )
}
