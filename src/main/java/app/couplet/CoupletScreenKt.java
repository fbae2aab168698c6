/*
 * Draws one couplet's page in a titled scaffold. The top bar gets CoupletScreens' capture action,
 * the bottom bar holds the bookmark button, and CoupletScreens.body shows the couplet. Whether the
 * body was drawn or skipped, a restart object is stored afterwards.
 */
package app.couplet;

import app.bookmark2.BookmarkEntity;
import app.coroutine.i2_2;
import app.coroutine.x_2;
import app.culture.DispatchLambda;
import app.dictionary.NavigateUpAction;
import app.entity.AntitheticalCoupletEntity;
import app.sentences.ScreenLayoutLambda;
import app.ui4.AlertDialogs;

import com.solvelor.jingmo.R;

/** The couplet show page's content. */
public abstract class CoupletScreenKt {

    /** The couplet (onShown is given its id when it arrives), 分享图片 (onCapture), and the bottom bar's bookmark button. */
    public static final void DetailsContent(NavigateUpAction onBack, DispatchLambda onCapture, AntitheticalCoupletEntity item, BookmarkEntity bookmark,
            fd.c_2 onShown, fd.c_2 onAdd, fd.c_2 onRemove, x_2 composer, int changed) {
        composer.a0(-1557700470);
        if (composer.O(changed & 1, true)) {
            AlertDialogs.TitledScaffold(onBack, u9.a_2.c(R.string.chinese_antitheticalcouplet, composer),
                    CoupletScreens.captureAction(item, onCapture, composer),
                    i1.f_2.d(-1050102745, (fd.e_2) (c, flags) -> {
                        // BottomBarContent is created inside this lambda, so it holds the
                        // bookmark, item and add and remove callbacks of the call that built it.
                        w0.z_2.b(i1.f_2.d(-656126371, new BottomBarContent(bookmark, onRemove, item, onAdd), (x_2) c), null, null, 0L, 0L,
                                0.0f, null, null, c, 390, 250);
                        return rc.z_2.a;
                    }, composer), null, 0, CoupletScreens.body(item, onShown, composer), composer, 0, 0);
        } else {
            composer.R();
        }
        // When there is a restart scope, ScreenLayoutLambda kind 4 keeps all seven arguments and
        // changed as received, so the page can be composed again.
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLayoutLambda(onBack, onCapture, item, bookmark, onShown, onAdd, onRemove, changed, 4);
        }
    }
}
