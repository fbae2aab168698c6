/*
 * Holds one sentence record as an immutable value: id, content, a from string and an optional
 * boxed poemId. content and from go through l.f, while poemId may be null. equals, hashCode and
 * toString cover exactly those four fields.
 */
package app.book;

import app.coroutine.Logger;

import gd.l;

public final class SentenceEntity {
    public final int id;
    public final String content;
    public final String from;
    /**
     * Boxed so it can be null. equals, hashCode and toString each handle that null.
     */
    public final Integer poemId;

    public SentenceEntity(int id, String content, String from, Integer poemId) {
        l.f(content, "content");
        l.f(from, "from");
        this.id = id;
        this.content = content;
        this.from = from;
        this.poemId = poemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentenceEntity)) {
            return false;
        }
        SentenceEntity sentenceEntity = (SentenceEntity) obj;
        if (this.id != sentenceEntity.id) {
            return false;
        }
        if (!l.b(this.content, sentenceEntity.content)) {
            return false;
        }
        if (!l.b(this.from, sentenceEntity.from)) {
            return false;
        }
        if (!l.b(this.poemId, sentenceEntity.poemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = Logger.hashStep(this.content, result, 31);
        result = Logger.hashStep(this.from, result, 31);
        // A null poemId adds 0, the same as Integer 0, whose hashCode is 0. The two cases
        // therefore hash alike, which hashing permits.
        return result + (this.poemId == null ? 0 : this.poemId.hashCode());
    }

    @Override
    public final String toString() {
        // Output reads SentenceEntity(id=..., content=..., from=..., poemId=...). A null poemId
        // prints as null.
        StringBuilder builder = Logger.startToString(this.id, "SentenceEntity(id=", ", content=", this.content, ", from=");
        builder.append(this.from);
        builder.append(", poemId=");
        builder.append(this.poemId);
        builder.append(")");
        return builder.toString();
    }
}
