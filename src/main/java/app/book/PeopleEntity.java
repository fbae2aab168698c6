/*
 * Holds one person record as an immutable value: id, name, dynasty, birth and death year and day
 * strings, and four lists for aliases, titles, hometown and details. Only name and dynasty go
 * through l.f in the constructor. The four date strings and all four lists may be null. equals,
 * hashCode and toString cover the same eleven fields in declaration order.
 */
package app.book;

import app.coroutine.Logger;

import gd.l;

import java.util.List;

import glance.appwidget.work.p_2;

public final class PeopleEntity {
    public final int id;
    public final String name;
    public final String birthYear;
    public final String birthDay;
    public final String deathYear;
    public final String deathDay;
    public final String dynasty;
    /**
     * These are raw List references kept as passed, with no element type declared. The entity
     * therefore does not change only as long as the lists handed to it do not change.
     */
    public final List aliases;
    public final List titles;
    public final List hometown;
    public final List details;

    /**
     * The birth and death values are separate year and day strings with no parsing or range
     * checks. Any text, or null, is accepted.
     */
    public PeopleEntity(int id, String name, String birthYear, String birthDay, String deathYear, String deathDay, String dynasty, List aliases, List titles, List hometown, List details) {
        l.f(name, "name");
        l.f(dynasty, "dynasty");
        this.id = id;
        this.name = name;
        this.birthYear = birthYear;
        this.birthDay = birthDay;
        this.deathYear = deathYear;
        this.deathDay = deathDay;
        this.dynasty = dynasty;
        this.aliases = aliases;
        this.titles = titles;
        this.hometown = hometown;
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleEntity)) {
            return false;
        }
        PeopleEntity peopleEntity = (PeopleEntity) obj;
        if (this.id != peopleEntity.id) {
            return false;
        }
        if (!l.b(this.name, peopleEntity.name)) {
            return false;
        }
        if (!l.b(this.birthYear, peopleEntity.birthYear)) {
            return false;
        }
        if (!l.b(this.birthDay, peopleEntity.birthDay)) {
            return false;
        }
        if (!l.b(this.deathYear, peopleEntity.deathYear)) {
            return false;
        }
        if (!l.b(this.deathDay, peopleEntity.deathDay)) {
            return false;
        }
        if (!l.b(this.dynasty, peopleEntity.dynasty)) {
            return false;
        }
        // The four list fields are compared last, only after every scalar field has matched.
        if (!l.b(this.aliases, peopleEntity.aliases)) {
            return false;
        }
        if (!l.b(this.titles, peopleEntity.titles)) {
            return false;
        }
        if (!l.b(this.hometown, peopleEntity.hometown)) {
            return false;
        }
        if (!l.b(this.details, peopleEntity.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List fields contribute List.hashCode, which by the List contract depends on element
        // order. The same aliases in a different order usually hash differently. A null list adds
        // 0 before the multiply by 31.
        int result = Integer.hashCode(this.id) * 31;
        result = Logger.hashStep(this.name, result, 31);
        result = (result + (this.birthYear == null ? 0 : this.birthYear.hashCode())) * 31;
        result = (result + (this.birthDay == null ? 0 : this.birthDay.hashCode())) * 31;
        result = (result + (this.deathYear == null ? 0 : this.deathYear.hashCode())) * 31;
        result = (result + (this.deathDay == null ? 0 : this.deathDay.hashCode())) * 31;
        result = Logger.hashStep(this.dynasty, result, 31);
        result = (result + (this.aliases == null ? 0 : this.aliases.hashCode())) * 31;
        result = (result + (this.titles == null ? 0 : this.titles.hashCode())) * 31;
        result = (result + (this.hometown == null ? 0 : this.hometown.hashCode())) * 31;
        return result + (this.details != null ? this.details.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // From dynasty onward, values are appended directly. StringBuilder.append(Object) writes a
        // null list as the text null.
        StringBuilder builder = Logger.startToString(this.id, "PeopleEntity(id=", ", name=", this.name, ", birthYear=");
        p_2.o(builder, this.birthYear, ", birthDay=", this.birthDay, ", deathYear=");
        p_2.o(builder, this.deathYear, ", deathDay=", this.deathDay, ", dynasty=");
        builder.append(this.dynasty);
        builder.append(", aliases=");
        builder.append(this.aliases);
        builder.append(", titles=");
        builder.append(this.titles);
        builder.append(", hometown=");
        builder.append(this.hometown);
        builder.append(", details=");
        builder.append(this.details);
        builder.append(")");
        return builder.toString();
    }
}
