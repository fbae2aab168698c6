/*
 * When invoked with no arguments, runs one of two callbacks with the entity's entryId: onMatch if
 * a BookmarkEntity was supplied, onMismatch if it is null. The index is stored, but both branches
 * of a() run the same steps, so its value does not change the outcome.
 */
package app.dictionary2;

import app.bookmark2.BookmarkEntity;

import app.entity.CharacterEntity;

import rc.z_2;

public final class SelectionCallback implements fd.a_2 {
    public final int switchIndex;
    public final BookmarkEntity selected;
    public final fd.c_2 onMatch;
    public final CharacterEntity writing;
    public final fd.c_2 onMismatch;

    public SelectionCallback(BookmarkEntity selectedEntries, fd.c_2 pinActionCallbacks, CharacterEntity writing, fd.c_2 characterActionCallbacks, int index) {
        this.switchIndex = index;
        this.selected = selectedEntries;
        this.onMatch = pinActionCallbacks;
        this.writing = writing;
        this.onMismatch = characterActionCallbacks;
    }

    @Override
    public final Object a() {
        switch (this.switchIndex) {
            case 0: {
                BookmarkEntity bookmarkEntity = this.selected;
                CharacterEntity book = this.writing;
                // Only the presence of the bookmark is tested; its contents are not read, and
                // entryId is passed on as is, null included.
                if (bookmarkEntity != null) {
                    Integer id = book.entryId;
                    this.onMatch.l(id);
                } else {
                    Integer writingId = book.entryId;
                    this.onMismatch.l(writingId);
                }
                // Returns the shared unit value rc.z_2.a whichever callback ran.
                return z_2.a;
            }
            default: {
                BookmarkEntity bookmarkEntity = this.selected;
                CharacterEntity book = this.writing;
                if (bookmarkEntity != null) {
                    Integer id = book.entryId;
                    this.onMatch.l(id);
                } else {
                    Integer writingId = book.entryId;
                    this.onMismatch.l(writingId);
                }
                return z_2.a;
            }
        }
    }
}
