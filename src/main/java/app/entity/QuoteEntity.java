/*
 * Immutable quote value of an id plus content, author and source strings held in public final
 * fields; equals and hashCode cover the same four fields, so equal quotes hash alike.
 */
package app.entity;

import java.util.Objects;

public final class QuoteEntity {
    public final int id;
    public final String content;
    public final String author;
    public final String from;

    public QuoteEntity(int id, String content, String author, String from) {
        this.id = id;
        this.content = content;
        this.author = author;
        this.from = from;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuoteEntity)) {
            return false;
        }
        QuoteEntity other = (QuoteEntity) o;
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(content, other.content)) {
            return false;
        }
        if (!Objects.equals(author, other.author)) {
            return false;
        }
        if (!Objects.equals(from, other.from)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold as the other entities; content, author and from are hashed
        // without a null check and must be non-null here, while equals tolerates null in them.
        int result = Integer.hashCode(id);
        result = result * 31 + content.hashCode();
        result = result * 31 + author.hashCode();
        result = result * 31 + from.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "QuoteEntity(id=" + id + ", content=" + content + ", author=" + author + ", from=" + from + ")";
    }
}
