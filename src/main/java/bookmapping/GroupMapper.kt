/*
 * Copies an imported writer record into a PeopleEntity field by field, in the constructor's
 * positional order, and keeps nulls as they are.
 */
package bookmapping

import app.book.PeopleEntity
import app.writing.model.LocalGroup

object GroupMapper {
    @JvmStatic
    fun toClassicPeople(group: LocalGroup) = PeopleEntity(
        group.id, group.name, group.birthYear, group.birthDay, group.deathYear, group.deathDay,
        group.dynasty, group.aliases, group.titles, group.hometown, group.details
    )
}
