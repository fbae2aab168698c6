/*
 * Holds one written work as 23 read-only properties, from its id and grouping through author
 * details, form, rhyme, title, tune, clauses, notes and comments. It is built through a
 * constructor that also takes a bit mask of which properties were read and rejects any instance
 * missing one. A static table of lazily made serializers covers the list-valued properties.
 * equals, hashCode and toString each walk the properties in declaration order, so a new property
 * must be added to all three as well as to the mask and the table.
 */
package app.writing.model;

import app.coroutine.n_2;

import app.serializers.SerializerFactory;
import app.text.TextPart;
import app.text.TuneName;

import java.util.List;

import me.u0;

import glance.appwidget.work.p_2;

@ie.g_2
public final class Writing {
    public static final WritingCompanion Companion = new WritingCompanion();
    /**
     * One slot per property in declaration order. Only positions 2 to 5 (classes, froms,
     * allusions, pictures), 20 (clauses) and 22 (comments), which are all the List properties, get
     * a lazy SerializerFactory; the rest stay null.
     */
    public static final kotlin.Lazy[] serializers;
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
    public final List clauses;
    public final String note;
    public final List comments;

    static {
        // PUBLICATION mode lets several threads run the factory at once but makes them all see the
        // first value stored, so a factory may run more than once and must not rely on running
        // only once.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        serializers = new kotlin.Lazy[]{null, null, kotlin.LazyKt.lazy(mode, new SerializerFactory(21)),
                kotlin.LazyKt.lazy(mode, new SerializerFactory(22)),
                kotlin.LazyKt.lazy(mode, new SerializerFactory(23)),
                kotlin.LazyKt.lazy(mode, new SerializerFactory(24)), null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, kotlin.LazyKt.lazy(mode, new SerializerFactory(25)), null,
                kotlin.LazyKt.lazy(mode, new SerializerFactory(26))};
    }

    public Writing(int seenFields, int id, Integer groupIndex, List classes, List froms, List allusions,
                   List pictures, String dynasty, String author, Integer authorId, String authorDate,
                   String authorYears, String authorPlace, String type, String typeDetail, String rhyme,
                   String firstClauseRhyme, TextPart title, TextPart subtitle, TuneName tuneId, String preface,
                   List clauses, String note, List comments) {
        // All 23 properties must have been read.
        if (8388607 != (seenFields & 0x7fffff)) {
            // 0x7fffff is the 23 low bits set, one per property. If any bit is clear, for example
            // a mask of 8388575 where bit 5 is clear, the check fails and u0.h gets the seen mask,
            // the expected mask and WritingSerializer's e() value.
            u0.h(seenFields, 8388607, WritingSerializer.INSTANCE.e());
            // throw null raises a NullPointerException if u0.h returns normally, so no partly
            // filled instance is created.
            throw null;
        }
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
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Writing)) {
            return false;
        }
        Writing writing = (Writing) obj;
        // id is an int and is compared with !=; every other property goes through gd.l.b, and the
        // first mismatch returns false.
        if (this.id != writing.id) {
            return false;
        }
        if (!gd.l.b(this.groupIndex, writing.groupIndex)) {
            return false;
        }
        if (!gd.l.b(this.classes, writing.classes)) {
            return false;
        }
        if (!gd.l.b(this.froms, writing.froms)) {
            return false;
        }
        if (!gd.l.b(this.allusions, writing.allusions)) {
            return false;
        }
        if (!gd.l.b(this.pictures, writing.pictures)) {
            return false;
        }
        if (!gd.l.b(this.dynasty, writing.dynasty)) {
            return false;
        }
        if (!gd.l.b(this.author, writing.author)) {
            return false;
        }
        if (!gd.l.b(this.authorId, writing.authorId)) {
            return false;
        }
        if (!gd.l.b(this.authorDate, writing.authorDate)) {
            return false;
        }
        if (!gd.l.b(this.authorYears, writing.authorYears)) {
            return false;
        }
        if (!gd.l.b(this.authorPlace, writing.authorPlace)) {
            return false;
        }
        if (!gd.l.b(this.type, writing.type)) {
            return false;
        }
        if (!gd.l.b(this.typeDetail, writing.typeDetail)) {
            return false;
        }
        if (!gd.l.b(this.rhyme, writing.rhyme)) {
            return false;
        }
        if (!gd.l.b(this.firstClauseRhyme, writing.firstClauseRhyme)) {
            return false;
        }
        if (!gd.l.b(this.title, writing.title)) {
            return false;
        }
        if (!gd.l.b(this.subtitle, writing.subtitle)) {
            return false;
        }
        if (!gd.l.b(this.tuneId, writing.tuneId)) {
            return false;
        }
        if (!gd.l.b(this.preface, writing.preface)) {
            return false;
        }
        if (!gd.l.b(this.clauses, writing.clauses)) {
            return false;
        }
        if (!gd.l.b(this.note, writing.note)) {
            return false;
        }
        if (!gd.l.b(this.comments, writing.comments)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step adds a property's hash to the running value and multiplies by 31. With id 7
        // the start is 7 * 31 = 217, and a null property adds 0.
        int hash = Integer.hashCode(this.id) * 31;
        Integer groupIndex = this.groupIndex;
        hash = (hash + (groupIndex == null ? 0 : groupIndex.hashCode())) * 31;
        List classes = this.classes;
        hash = (hash + (classes == null ? 0 : classes.hashCode())) * 31;
        List froms = this.froms;
        hash = (hash + (froms == null ? 0 : froms.hashCode())) * 31;
        List allusions = this.allusions;
        hash = (hash + (allusions == null ? 0 : allusions.hashCode())) * 31;
        List pictures = this.pictures;
        // dynasty and author are folded in through n_2.f with 31 and get no null check here,
        // unlike the nullable fields around them.
        hash = n_2.f(this.author, n_2.f(this.dynasty, (hash + (pictures == null ? 0 : pictures.hashCode())) * 31, 31), 31);
        Integer authorId = this.authorId;
        hash = (hash + (authorId == null ? 0 : authorId.hashCode())) * 31;
        String authorDate = this.authorDate;
        hash = (hash + (authorDate == null ? 0 : authorDate.hashCode())) * 31;
        String authorYears = this.authorYears;
        hash = (hash + (authorYears == null ? 0 : authorYears.hashCode())) * 31;
        String authorPlace = this.authorPlace;
        hash = n_2.f(this.type, (hash + (authorPlace == null ? 0 : authorPlace.hashCode())) * 31, 31);
        String typeDetail = this.typeDetail;
        hash = (hash + (typeDetail == null ? 0 : typeDetail.hashCode())) * 31;
        String rhyme = this.rhyme;
        hash = (hash + (rhyme == null ? 0 : rhyme.hashCode())) * 31;
        String firstClauseRhyme = this.firstClauseRhyme;
        // title and clauses must be non-null here, because their hashCode is called directly and a
        // null would throw a NullPointerException.
        hash = (this.title.hashCode() + ((hash + (firstClauseRhyme == null ? 0 : firstClauseRhyme.hashCode())) * 31)) * 31;
        TextPart subtitle = this.subtitle;
        hash = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        TuneName tuneId = this.tuneId;
        hash = (hash + (tuneId == null ? 0 : tuneId.hashCode())) * 31;
        String preface = this.preface;
        hash = (this.clauses.hashCode() + ((hash + (preface == null ? 0 : preface.hashCode())) * 31)) * 31;
        String note = this.note;
        hash = (hash + (note == null ? 0 : note.hashCode())) * 31;
        List comments = this.comments;
        // comments is the last property, so its hash is added without a final multiply by 31.
        int commentsHash = 0;
        if (comments != null) {
            commentsHash = comments.hashCode();
        }
        return hash + commentsHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Output has the form Writing(id=..., groupIndex=..., ...) with every property in
        // declaration order; a null passed to StringBuilder.append prints as the text null.
        StringBuilder sb = new StringBuilder("Writing(id=");
        sb.append(this.id);
        sb.append(", groupIndex=");
        sb.append(this.groupIndex);
        sb.append(", classes=");
        sb.append(this.classes);
        sb.append(", froms=");
        sb.append(this.froms);
        sb.append(", allusions=");
        sb.append(this.allusions);
        sb.append(", pictures=");
        sb.append(this.pictures);
        sb.append(", dynasty=");
        // Each p_2.o call covers two String properties and the labels that follow them, in the
        // same order as the append calls around it.
        p_2.o(sb, this.dynasty, ", author=", this.author, ", authorId=");
        sb.append(this.authorId);
        sb.append(", authorDate=");
        sb.append(this.authorDate);
        sb.append(", authorYears=");
        p_2.o(sb, this.authorYears, ", authorPlace=", this.authorPlace, ", type=");
        p_2.o(sb, this.type, ", typeDetail=", this.typeDetail, ", rhyme=");
        p_2.o(sb, this.rhyme, ", firstClauseRhyme=", this.firstClauseRhyme, ", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", tuneId=");
        sb.append(this.tuneId);
        sb.append(", preface=");
        sb.append(this.preface);
        sb.append(", clauses=");
        sb.append(this.clauses);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", comments=");
        sb.append(this.comments);
        // The closing parenthesis follows comments with no trailing separator.
        sb.append(")");
        return sb.toString();
    }
}
