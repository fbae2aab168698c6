/*
 * Draws the bookmark button for the wisecrack pages' bars: g puts the item, its bookmark and both
 * callbacks into one ObdetroBookmarkAction for the click, and uses a BookmarkIconLambda for the
 * icon.
 */
package app.obdetro;

import app.bookmark2.BookmarkEntity;
import app.entity.ObdetroEntity;
import app.sentence.BookmarkIconLambda;

/** The wisecrack pages' bar actions (RowScope, composer, changed flags): the bookmark button. */
public final class ObdetroBottomBarContent implements fd.f_2 {
    public final ObdetroEntity item;
    public final BookmarkEntity bookmark;
    public final fd.c_2 onAdd;
    public final fd.c_2 onRemove;

    public ObdetroBottomBarContent(ObdetroEntity item, BookmarkEntity bookmark, fd.c_2 onAdd, fd.c_2 onRemove) {
        this.item = item;
        this.bookmark = bookmark;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
    }

    @Override
    public Object g(Object row, Object composerArg, Object changed) {
        a1.x_2 composer = (a1.x_2) composerArg;
        if (composer.O(((Integer) changed) & 1, true)) {
            // Kind 0 makes a click do nothing while item is null. The icon reads the same bookmark
            // as the click, so the icon and the action always change together.
            w0.j6_2.f(new ObdetroBookmarkAction(bookmark, onRemove, item, onAdd, 0), null, false, null, null,
                    i1.f_2.d(-1593209312, new BookmarkIconLambda(bookmark, 7), composer), composer, 1572864, 62);
        } else {
            composer.R();
        }
        return rc.z_2.a;
    }
}
