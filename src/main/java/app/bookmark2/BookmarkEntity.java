/*
 * Holds a long id, an int bookmarkableId and a bookmarkableModel string in final fields. equals,
 * hashCode and toString are all built over those three fields.
 */
package app.bookmark2;

import app.hashing.HashCodes;

import gd.l;

public final class BookmarkEntity implements preferences.ReaderPreferences {
    public final long id;
    public final int bookmarkableId;
    public final String bookmarkableModel;

    /**
     * The constructor takes bookmarkableId before id, which is the opposite of the field order.
     * When both values are numbers, swapping them at a call site still compiles.
     */
    public BookmarkEntity(int bookmarkableId, long id, String bookmarkableModel) {
        this.id = id;
        this.bookmarkableId = bookmarkableId;
        this.bookmarkableModel = bookmarkableModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkEntity)) {
            return false;
        }
        BookmarkEntity bookmarkEntity = (BookmarkEntity) obj;
        if (this.id != bookmarkEntity.id) {
            return false;
        }
        if (this.bookmarkableId != bookmarkEntity.bookmarkableId) {
            return false;
        }
        return l.b(this.bookmarkableModel, bookmarkEntity.bookmarkableModel);
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id) * 31;
        int combined = HashCodes.combine(this.bookmarkableId, idHash, 31);
        // bookmarkableModel.hashCode() is called directly, so hashing throws NullPointerException
        // when the model is null. The combined hash also depends on HashCodes.combine receiving
        // bookmarkableId and the id hash already multiplied by 31.
        return this.bookmarkableModel.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "BookmarkEntity(id=" + this.id + ", bookmarkableId=" + this.bookmarkableId + ", bookmarkableModel=" + this.bookmarkableModel + ")";
    }
}
