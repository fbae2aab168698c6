package app.sentences;

import app.book.SentenceEntity;
import app.bookmark2.BookmarkEntity;
import app.coroutine.x_2;
import app.dictionary.DispatchFunctionLambda;
import app.dictionary.SimpleActionLambda;

import androidx.compose.runtime.RecomposeScopeImpl;

/** The classical sentence screens' composables. */
public final class SentenceScreensKt {
    private SentenceScreensKt() {
    }

    /**
     * One sentence: a back button, its text and source, a bookmark toggle (onBookmarkAdd while it is
     * not saved, onBookmarkRemove while it is, each given the sentence) and a share button that hands
     * the sentence id to onCapture. Nothing but the back button shows while the sentence is null.
     */
    public static final void DetailsContent(o1.r_2 modifier, SimpleActionLambda onBack, DispatchFunctionLambda onCapture,
            SentenceEntity sentence, BookmarkEntity bookmark, fd.c_2 onBookmarkAdd, fd.c_2 onBookmarkRemove,
            x_2 composer, int changed) {
        composer.a0(1925390718);
        if (composer.O(changed & 1, true)) {
            composer.addNode(null, "返回", (Runnable) onBack::a);
            if (sentence != null) {
                composer.addNode(sentence.content, null, null);
                composer.addNode(sentence.from, null, null);
                if (bookmark == null) {
                    composer.addNode(null, "收藏", (Runnable) () -> onBookmarkAdd.l(sentence));
                } else {
                    composer.addNode(null, "取消收藏", (Runnable) () -> onBookmarkRemove.l(sentence));
                }
                composer.addNode(null, "分享", (Runnable) () -> onCapture.l(sentence.id));
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLayoutLambda(modifier, onBack, onCapture, sentence, bookmark, onBookmarkAdd, onBookmarkRemove, changed, 0);
        }
    }
}
