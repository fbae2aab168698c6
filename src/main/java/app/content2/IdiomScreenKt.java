package app.content2;

import app.coroutine.i2_2;
import app.coroutine.x_2;

import app.bookmark2.BookmarkEntity;
import app.dictionary.IntFunctionLambda;
import app.dictionary.UnitActionAdapter;
import app.entity.IdiomEntity;
import app.obdetro.ScaffoldContent;
import app.sentences.ScreenLayoutLambda;
import app.ui4.AlertDialogs;

import com.solvelor.jingmo.R;

/** The idiom's show page. */
public final class IdiomScreenKt {
    private IdiomScreenKt() {
    }

    /**
     * One idiom with its fields, a share-as-image button, and a bottom bar whose bookmark button
     * passes the idiom's id to onBookmarkRemove when a bookmark exists, else to onBookmarkAdd;
     * onShown gets the id once for each idiom shown. Nothing but the top bar shows while the idiom
     * is null. ScreenLayoutLambda's default kind composes it again.
     */
    public static void DetailsContent(UnitActionAdapter onBack, IntFunctionLambda onCapture, IdiomEntity idiom, BookmarkEntity bookmark,
            fd.c_2 onBookmarkRemove, fd.c_2 onBookmarkAdd, fd.c_2 onShown, x_2 composer, int changed) {
        composer.a0(-2105390548);
        if (idiom != null) {
            a1.z_2.f(composer, new ObserveStateCoroutine(onShown, idiom, null, 3), idiom);
        }
        fd.e_2 bottomBar = (c, flags) -> {
            w0.z_2.a(null, 0L, 0L, 0.0f, null, null,
                    i1.f_2.d(-1131925795, new BottomBarContent(bookmark, onBookmarkRemove, idiom, onBookmarkAdd), (x_2) c), c, 1572864);
            return rc.z_2.a;
        };
        AlertDialogs.Scaffold(onBack, u9.a_2.c(R.string.chinese_idiom, composer),
                idiom == null ? null : i1.f_2.d(705116914, new ScaffoldContent(5, onCapture, idiom), composer),
                idiom == null ? null : i1.f_2.d(-271006257, bottomBar, composer), null, 0,
                idiom == null ? null : i1.f_2.d(-686553016, new IdiomDetailContent(idiom, 0), composer), composer, 0, 48);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLayoutLambda(onBack, onCapture, idiom, bookmark, onBookmarkRemove, onBookmarkAdd, onShown, changed, 9);
        }
    }
}
