/*
 * Holds one classic poem record as an immutable value: an integer id plus fourteen string fields
 * for the poem text, its writer, commentary and grouping. The constructor passes dynasty, writer,
 * title, content and collection through l.f before any field is set. The remaining strings are
 * stored as given, null included. equals, hashCode and toString all walk the same fifteen fields
 * in declaration order, so a new field stays consistent only if it is added to all three.
 */
package app.book;

import app.coroutine.Logger;

import gd.l;

import glance.appwidget.work.p_2;

public final class ClassicPoemEntity {
    public final int id;
    public final String dynasty;
    public final String writer;
    public final String writerIntroduction;
    public final String title;
    public final String subtitle;
    public final String preface;
    public final String content;
    public final String annotation;
    public final String translation;
    public final String creativeBackground;
    public final String explain;
    public final String comment;
    public final String collection;
    public final String category;

    /**
     * The five l.f calls run before any assignment, so if one of them throws, no field has been
     * set yet. writerIntroduction, subtitle, preface, annotation, translation, creativeBackground,
     * explain, comment and category are never passed to l.f and may be null.
     */
    public ClassicPoemEntity(int id, String dynasty, String writer, String writerIntroduction, String title, String subtitle, String preface, String content, String annotation, String translation, String creativeBackground, String explain, String comment, String collection, String category) {
        l.f(dynasty, "dynasty");
        l.f(writer, "writer");
        l.f(title, "title");
        l.f(content, "content");
        l.f(collection, "collection");
        this.id = id;
        this.dynasty = dynasty;
        this.writer = writer;
        this.writerIntroduction = writerIntroduction;
        this.title = title;
        this.subtitle = subtitle;
        this.preface = preface;
        this.content = content;
        this.annotation = annotation;
        this.translation = translation;
        this.creativeBackground = creativeBackground;
        this.explain = explain;
        this.comment = comment;
        this.collection = collection;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once without walking the fields. A null or
        // non-ClassicPoemEntity argument fails the instanceof test and returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassicPoemEntity)) {
            return false;
        }
        ClassicPoemEntity classicPoemEntity = (ClassicPoemEntity) obj;
        // The primitive id is compared first because it is the cheapest test. The fourteen strings
        // follow in declaration order, and the first mismatch returns false.
        if (this.id != classicPoemEntity.id) {
            return false;
        }
        if (!l.b(this.dynasty, classicPoemEntity.dynasty)) {
            return false;
        }
        if (!l.b(this.writer, classicPoemEntity.writer)) {
            return false;
        }
        if (!l.b(this.writerIntroduction, classicPoemEntity.writerIntroduction)) {
            return false;
        }
        if (!l.b(this.title, classicPoemEntity.title)) {
            return false;
        }
        if (!l.b(this.subtitle, classicPoemEntity.subtitle)) {
            return false;
        }
        if (!l.b(this.preface, classicPoemEntity.preface)) {
            return false;
        }
        if (!l.b(this.content, classicPoemEntity.content)) {
            return false;
        }
        if (!l.b(this.annotation, classicPoemEntity.annotation)) {
            return false;
        }
        if (!l.b(this.translation, classicPoemEntity.translation)) {
            return false;
        }
        if (!l.b(this.creativeBackground, classicPoemEntity.creativeBackground)) {
            return false;
        }
        if (!l.b(this.explain, classicPoemEntity.explain)) {
            return false;
        }
        if (!l.b(this.comment, classicPoemEntity.comment)) {
            return false;
        }
        if (!l.b(this.collection, classicPoemEntity.collection)) {
            return false;
        }
        if (!l.b(this.category, classicPoemEntity.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running int with multiplier 31, starting from the id.
        // Constructor-checked fields go through Logger.hashStep, while nullable ones are added
        // inline with 0 for null and then multiplied by 31. Example: id 3 gives 3 * 31 = 93 before
        // dynasty is folded in. Int overflow simply wraps.
        int result = Integer.hashCode(this.id) * 31;
        result = Logger.hashStep(this.dynasty, result, 31);
        result = Logger.hashStep(this.writer, result, 31);
        result = (result + (this.writerIntroduction == null ? 0 : this.writerIntroduction.hashCode())) * 31;
        result = Logger.hashStep(this.title, result, 31);
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (result + (this.preface == null ? 0 : this.preface.hashCode())) * 31;
        result = Logger.hashStep(this.content, result, 31);
        result = (result + (this.annotation == null ? 0 : this.annotation.hashCode())) * 31;
        result = (result + (this.translation == null ? 0 : this.translation.hashCode())) * 31;
        result = (result + (this.creativeBackground == null ? 0 : this.creativeBackground.hashCode())) * 31;
        result = (result + (this.explain == null ? 0 : this.explain.hashCode())) * 31;
        result = (result + (this.comment == null ? 0 : this.comment.hashCode())) * 31;
        result = Logger.hashStep(this.collection, result, 31);
        // category closes the fold and is added without a final multiply by 31.
        return result + (this.category != null ? this.category.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output reads ClassicPoemEntity(id=..., dynasty=..., ..., category=...). Each call below
        // is handed the next field's label ahead of that field's value, so reordering fields means
        // moving the label strings too.
        StringBuilder builder = Logger.startToString(this.id, "ClassicPoemEntity(id=", ", dynasty=", this.dynasty, ", writer=");
        p_2.o(builder, this.writer, ", writerIntroduction=", this.writerIntroduction, ", title=");
        p_2.o(builder, this.title, ", subtitle=", this.subtitle, ", preface=");
        p_2.o(builder, this.preface, ", content=", this.content, ", annotation=");
        p_2.o(builder, this.annotation, ", translation=", this.translation, ", creativeBackground=");
        p_2.o(builder, this.creativeBackground, ", explain=", this.explain, ", comment=");
        p_2.o(builder, this.comment, ", collection=", this.collection, ", category=");
        return Logger.endToString(builder, this.category, ")");
    }
}
