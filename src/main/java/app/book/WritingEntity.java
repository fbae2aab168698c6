/*
 * Holds one written work as a value: id, an optional group index, four lists (classes, froms,
 * allusions, pictures), author and form metadata, a TextPart title and optional subtitle, a
 * TuneName, a required list of TextPart clauses, and a note and comments. The constructor checks
 * dynasty, author, type, title and clauses with l.f and stores all twenty-three arguments. It then
 * derives titleText from the title's text and clausesText from the clause texts. equals, hashCode
 * and toString cover the twenty-three constructor fields and leave both derived strings out.
 */
package app.book;

import app.coroutine.Logger;

import poem.TextPart;
import poem.TuneName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import glance.appwidget.work.p_2;

public final class WritingEntity {
    public final int id;
    public final Integer groupIndex;
    public final List classes;
    public final List froms;
    public final List allusions;
    public final List pictures;
    public final String dynasty;
    public final String author;
    public final Integer authorId;
    public final String authorDate;
    public final String authorYears;
    public final String authorPlace;
    public final String type;
    public final String typeDetail;
    public final String rhyme;
    public final String firstClauseRhyme;
    public final TextPart title;
    public final TextPart subtitle;
    public final TuneName tuneId;
    public final String preface;
    /**
     * Required: the constructor iterates it, and hashCode calls its hashCode with no null check.
     */
    public final List clauses;
    public final String note;
    public final List comments;
    /**
     * titleText and clausesText are the only non-final fields. They are computed once in the
     * constructor and nothing here recomputes them, so an outside assignment makes them disagree
     * with title and clauses. Because equals and hashCode skip them, two entities that differ only
     * here are still equal.
     */
    public String titleText;
    public String clausesText;

    public WritingEntity(int id, Integer groupIndex, List classes, List froms, List allusions, List pictures, String dynasty, String author, Integer authorId, String authorDate, String authorYears, String authorPlace, String type, String typeDetail, String rhyme, String firstClauseRhyme, TextPart title, TextPart subtitle, TuneName tuneId, String preface, List clauses, String note, List comments) {
        gd.l.f(dynasty, "dynasty");
        gd.l.f(author, "author");
        gd.l.f(type, "type");
        gd.l.f(title, "title");
        gd.l.f(clauses, "clauses");
        this.id = id;
        this.groupIndex = groupIndex;
        this.classes = classes;
        this.froms = froms;
        this.allusions = allusions;
        this.pictures = pictures;
        this.dynasty = dynasty;
        this.author = author;
        this.authorId = authorId;
        this.authorDate = authorDate;
        this.authorYears = authorYears;
        this.authorPlace = authorPlace;
        this.type = type;
        this.typeDetail = typeDetail;
        this.rhyme = rhyme;
        this.firstClauseRhyme = firstClauseRhyme;
        this.title = title;
        this.subtitle = subtitle;
        this.tuneId = tuneId;
        this.preface = preface;
        this.clauses = clauses;
        this.note = note;
        this.comments = comments;
        // title is dereferenced directly here, so a null title throws before the clause loop runs.
        this.titleText = title.text;
        // Concatenate the text of all clauses.
        ArrayList clauseTexts = new ArrayList(sc.m_2.p(clauses, 10));
        // Clause texts are collected in iteration order, so clausesText keeps the clause sequence.
        // An empty clauses list leaves this list empty.
        Iterator iterator = clauses.iterator();
        while (iterator.hasNext()) {
            // Each element is cast to TextPart before its text is read. A non-TextPart element
            // throws ClassCastException and a null element throws NullPointerException, either way
            // before clausesText is set.
            clauseTexts.add(((TextPart) iterator.next()).text);
        }
        // Following the concatenation above, clause texts ab and cd give abcd.
        this.clausesText = sc.l.E(clauseTexts, "", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WritingEntity)) {
            return false;
        }
        WritingEntity writingEntity = (WritingEntity) obj;
        // Fields are compared in declaration order, and the first difference returns false. The
        // derived titleText and clausesText are never consulted, consistent with their being built
        // from title and clauses.
        if (this.id != writingEntity.id) {
            return false;
        }
        if (!gd.l.b(this.groupIndex, writingEntity.groupIndex)) {
            return false;
        }
        if (!gd.l.b(this.classes, writingEntity.classes)) {
            return false;
        }
        if (!gd.l.b(this.froms, writingEntity.froms)) {
            return false;
        }
        if (!gd.l.b(this.allusions, writingEntity.allusions)) {
            return false;
        }
        if (!gd.l.b(this.pictures, writingEntity.pictures)) {
            return false;
        }
        if (!gd.l.b(this.dynasty, writingEntity.dynasty)) {
            return false;
        }
        if (!gd.l.b(this.author, writingEntity.author)) {
            return false;
        }
        if (!gd.l.b(this.authorId, writingEntity.authorId)) {
            return false;
        }
        if (!gd.l.b(this.authorDate, writingEntity.authorDate)) {
            return false;
        }
        if (!gd.l.b(this.authorYears, writingEntity.authorYears)) {
            return false;
        }
        if (!gd.l.b(this.authorPlace, writingEntity.authorPlace)) {
            return false;
        }
        if (!gd.l.b(this.type, writingEntity.type)) {
            return false;
        }
        if (!gd.l.b(this.typeDetail, writingEntity.typeDetail)) {
            return false;
        }
        if (!gd.l.b(this.rhyme, writingEntity.rhyme)) {
            return false;
        }
        if (!gd.l.b(this.firstClauseRhyme, writingEntity.firstClauseRhyme)) {
            return false;
        }
        if (!gd.l.b(this.title, writingEntity.title)) {
            return false;
        }
        if (!gd.l.b(this.subtitle, writingEntity.subtitle)) {
            return false;
        }
        if (!gd.l.b(this.tuneId, writingEntity.tuneId)) {
            return false;
        }
        if (!gd.l.b(this.preface, writingEntity.preface)) {
            return false;
        }
        if (!gd.l.b(this.clauses, writingEntity.clauses)) {
            return false;
        }
        if (!gd.l.b(this.note, writingEntity.note)) {
            return false;
        }
        if (!gd.l.b(this.comments, writingEntity.comments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nullable fields add 0 for null and are then multiplied by 31. Example: id 1 gives 31,
        // then a null groupIndex gives (31 + 0) * 31 = 961 before classes is folded in.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + (this.groupIndex == null ? 0 : this.groupIndex.hashCode())) * 31;
        result = (result + (this.classes == null ? 0 : this.classes.hashCode())) * 31;
        result = (result + (this.froms == null ? 0 : this.froms.hashCode())) * 31;
        result = (result + (this.allusions == null ? 0 : this.allusions.hashCode())) * 31;
        result = (result + (this.pictures == null ? 0 : this.pictures.hashCode())) * 31;
        result = Logger.hashStep(this.dynasty, result, 31);
        result = Logger.hashStep(this.author, result, 31);
        result = (result + (this.authorId == null ? 0 : this.authorId.hashCode())) * 31;
        result = (result + (this.authorDate == null ? 0 : this.authorDate.hashCode())) * 31;
        result = (result + (this.authorYears == null ? 0 : this.authorYears.hashCode())) * 31;
        result = (result + (this.authorPlace == null ? 0 : this.authorPlace.hashCode())) * 31;
        result = Logger.hashStep(this.type, result, 31);
        result = (result + (this.typeDetail == null ? 0 : this.typeDetail.hashCode())) * 31;
        result = (result + (this.rhyme == null ? 0 : this.rhyme.hashCode())) * 31;
        result = (result + (this.firstClauseRhyme == null ? 0 : this.firstClauseRhyme.hashCode())) * 31;
        // title, and clauses further down, are hashed without a null check, relying on the
        // constructor having already dereferenced both.
        result = (this.title.hashCode() + result) * 31;
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (result + (this.tuneId == null ? 0 : this.tuneId.hashCode())) * 31;
        result = (result + (this.preface == null ? 0 : this.preface.hashCode())) * 31;
        result = (this.clauses.hashCode() + result) * 31;
        result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
        // comments closes the fold and is added without a trailing multiply.
        return result + (this.comments != null ? this.comments.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds WritingEntity(id=..., ..., comments=...) by hand, mixing direct appends with
        // p_2.o calls whose label arguments sit one position ahead of their values. Reordering
        // fields therefore means moving the label strings with them. titleText and clausesText are
        // not printed.
        StringBuilder builder = new StringBuilder("WritingEntity(id=");
        builder.append(this.id);
        builder.append(", groupIndex=");
        builder.append(this.groupIndex);
        builder.append(", classes=");
        builder.append(this.classes);
        builder.append(", froms=");
        builder.append(this.froms);
        builder.append(", allusions=");
        builder.append(this.allusions);
        builder.append(", pictures=");
        builder.append(this.pictures);
        builder.append(", dynasty=");
        p_2.o(builder, this.dynasty, ", author=", this.author, ", authorId=");
        builder.append(this.authorId);
        builder.append(", authorDate=");
        builder.append(this.authorDate);
        builder.append(", authorYears=");
        p_2.o(builder, this.authorYears, ", authorPlace=", this.authorPlace, ", type=");
        p_2.o(builder, this.type, ", typeDetail=", this.typeDetail, ", rhyme=");
        p_2.o(builder, this.rhyme, ", firstClauseRhyme=", this.firstClauseRhyme, ", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", tuneId=");
        builder.append(this.tuneId);
        builder.append(", preface=");
        builder.append(this.preface);
        builder.append(", clauses=");
        builder.append(this.clauses);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", comments=");
        builder.append(this.comments);
        builder.append(")");
        return builder.toString();
    }
}
