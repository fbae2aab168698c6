/*
 * Immutable tongue-twister value of an id, title, content and an optional extra text, compared and
 * hashed over all four fields.
 */
package app.entity;

import java.util.Objects;

public final class TongueTwisterEntity {
    public final int id;
    public final String title;
    public final String content;
    public final String extraContent;

    public TongueTwisterEntity(int id, String title, String content, String extraContent) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.extraContent = extraContent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TongueTwisterEntity)) {
            return false;
        }
        TongueTwisterEntity other = (TongueTwisterEntity) o;
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        if (!Objects.equals(content, other.content)) {
            return false;
        }
        if (!Objects.equals(extraContent, other.extraContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id);
        result = result * 31 + title.hashCode();
        result = result * 31 + content.hashCode();
        // Only extraContent may be null when hashing: a null contributes 0, leaving the running
        // result just multiplied by 31. title and content are hashed directly and must be
        // non-null.
        String extraContent = this.extraContent;
        return result * 31 + (extraContent == null ? 0 : extraContent.hashCode());
    }

    @Override
    public final String toString() {
        // extraContent is printed under the label content2, so log output shows that name rather
        // than the field's.
        return "TongueTwisterEntity(id=" + id + ", title=" + title + ", content=" + content + ", content2="
                + extraContent + ")";
    }
}
