package app.sentences;

import app.book.SentenceEntity;
import app.bookmark2.BookmarkEntity;
import app.coroutine.x_2;
import app.dictionary.DispatchFunctionLambda;
import app.dictionary.SimpleActionLambda;

import androidx.compose.runtime.RecomposeScopeImpl;

import com.solvelor.jingmo.R;

/** The famous sentences' composables. */
public final class SentenceScreensKt {
    private SentenceScreensKt() {
    }

    /**
     * A sentence's screen: the sentence (ContentLambda's card), 分享图片 (the id to onCapture) and the bookmark toggle
     * (the id to onBookmarkRemove while it is bookmarked, to onBookmarkAdd while it is not).
     */
    public static final void DetailsContent(o1.r_2 modifier, SimpleActionLambda onBack, DispatchFunctionLambda onCapture,
            SentenceEntity sentence, BookmarkEntity bookmark, fd.c_2 onBookmarkRemove, fd.c_2 onBookmarkAdd,
            x_2 composer, int changed) {
        composer.a0(1925390718);
        app.ui4.AlertDialogs.Scaffold(onBack, u9.a_2.c(R.string.classicalliterature_sentence, composer),
                ListHeaderDrawer.captureAction(onCapture, sentence, composer),
                sentence == null ? null : i1.f_2.d(1925390719, ListHeaderDrawer.bookmarkBar(sentence, bookmark, onBookmarkRemove, onBookmarkAdd), composer),
                null, 0, sentence == null ? null : i1.f_2.d(1925390720, new ContentLambda(sentence, 0), composer), composer, 0, 48);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLayoutLambda(modifier, onBack, onCapture, sentence, bookmark, onBookmarkRemove, onBookmarkAdd, changed, 0);
        }
    }
}
