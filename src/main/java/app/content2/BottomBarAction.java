/*
 * A no-argument action that passes the entry id of an IdiomEntity to one of two callbacks,
 * choosing by whether a BookmarkEntity is present. The first constructor always sets kind 0. The
 * second takes the kind from the caller, and BottomBarContent passes 2. Kind 0 checks the entry
 * for null first. Kinds 1 and 2 read it directly.
 */
package app.content2;

import app.bookmark2.BookmarkEntity;
import app.entity.IdiomEntity;

import rc.z_2;

public final class BottomBarAction implements fd.a_2 {
    public final BookmarkEntity actions;
    public final IdiomEntity state;
    public final fd.c_2 onClick;
    public final fd.c_2 onLongClick;
    public final int kind;

    /**
     * Kind 0 variant; it is the only one that tolerates a null state.
     */
    public BottomBarAction(IdiomEntity state, BookmarkEntity actions, fd.c_2 onClick, fd.c_2 onLongClick) {
        this.kind = 0;
        this.state = state;
        this.actions = actions;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /**
     * Any kind other than 0 goes to a branch that dereferences state without a check, so state
     * must not be null.
     */
    public BottomBarAction(BookmarkEntity actions, fd.c_2 onClick, IdiomEntity state, fd.c_2 onLongClick, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.onClick = onClick;
        this.state = state;
        this.onLongClick = onLongClick;
    }

    // Passes the entry id to onClick when a bookmark is present, otherwise to onLongClick.
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                IdiomEntity state = this.state;
                // With a null entry neither callback runs and the method only returns z_2.a.
                if (state != null) {
                    int id = state.entryId;
                    if (this.actions != null) {
                        Integer variable = id;
                        this.onClick.l(variable);
                    } else {
                        Integer variable = id;
                        this.onLongClick.l(variable);
                    }
                }
                return z_2.a;
            }
            case 1: {
                // No null check on state here, so a null entry throws NullPointerException before
                // either callback is called.
                BookmarkEntity actions = this.actions;
                if (actions != null) {
                    Integer variable = this.state.entryId;
                    this.onClick.l(variable);
                } else {
                    Integer variable = this.state.entryId;
                    this.onLongClick.l(variable);
                }
                return z_2.a;
            }
            // Same body as case 1; kind 2 from BottomBarContent lands here.
            default: {
                BookmarkEntity actions = this.actions;
                if (actions != null) {
                    Integer variable = this.state.entryId;
                    this.onClick.l(variable);
                } else {
                    Integer variable = this.state.entryId;
                    this.onLongClick.l(variable);
                }
                return z_2.a;
            }
        }
    }
}
