/*
 * Lays out the wisecrack show page inside AlertDialogs.show, with a title from the chinese_obdetro
 * string, a bar slot and a body slot. The bar slot holds the bookmark button and the capture
 * entry. The body renders the wisecrack through UiHelpers.EntityItem. Both slots stay empty while
 * item is null.
 */
package app.obdetro;

import app.bookmark2.BookmarkEntity;
import app.coroutine.Composer;
import app.coroutine.i2_2;
import app.coroutine.x_2;
import app.dictionary.ActionLambda;
import app.dictionary.DispatchFunctionLambda;
import app.entity.ObdetroEntity;
import app.sentences.ScreenLayoutLambda;
import app.ui.compose2.UiHelpers;
import app.ui4.AlertDialogs;

import com.solvelor.jingmo.R;

/** The wisecrack show page's content. */
public abstract class ObdetroScreenKt {

    /** The wisecrack (onShown is given its id when it arrives), its bookmark button, and 分享图片 (onCapture). */
    public static final void DetailsContent(ActionLambda onBack, DispatchFunctionLambda onCapture, ObdetroEntity item, BookmarkEntity bookmark,
            fd.c_2 onShown, fd.c_2 onAdd, fd.c_2 onRemove, x_2 composer, int changed) {
        composer.a0(-2027061713);
        if (composer.O(changed & 1, true)) {
            AlertDialogs.show(onBack, u9.a_2.c(R.string.chinese_obdetro, composer),
                    i1.f_2.d(1690512315, (fd.f_2) (row, c, flags) -> {
                        if (item != null) {
                            // ObdetroBottomBarContent's g is called here as a plain method inside
                            // this slot, with 0 as its changed value, rather than being handed
                            // over as a slot of its own.
                            new ObdetroBottomBarContent(item, bookmark, onAdd, onRemove).g(row, c, 0);
                            ((Composer) c).addNode(null, u9.a_2.c(R.string.capture, (Composer) c), (Runnable) () -> onCapture.l(item.id));
                        }
                        return rc.z_2.a;
                    }, composer),
                    null, null, 0,
                    i1.f_2.d(-1244066154, (fd.f_2) (padding, c, flags) -> {
                        if (item != null) {
                            // This line runs only once item is non-null, so ItemLoadingLambda
                            // never receives a missing wisecrack.
                            a1.z_2.f((Composer) c, new ItemLoadingLambda(onShown, item, null, 0), item);
                            UiHelpers.EntityItem(null, item, (x_2) c, 0);
                        }
                        return rc.z_2.a;
                    }, composer), composer, 0, 0);
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            // ScreenLayoutLambda kind 7 keeps every argument of this call, including changed as it
            // came in.
            scope.d = new ScreenLayoutLambda(onBack, onCapture, item, bookmark, onShown, onAdd, onRemove, changed, 7);
        }
    }
}
