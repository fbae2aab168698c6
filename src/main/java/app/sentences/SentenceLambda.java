package app.sentences;

import androidx.compose.runtime.Composer;

import app.bookmark2.BookmarkEntity;
import app.dictionary.ActionLambda;
import app.dictionary.DictionaryInitializer;
import app.dictionary.IntFunctionLambda;
import app.entity.ProverbEntity;
import app.entity.QuoteEntity;
import app.screens2.ContentScreensKt;
import app.screens2.ListViewModel;

import com.solvelor.jingmo.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the quote and proverb readers. Made with (entity, onShown, bookmark, onBookmarkRemove,
 * onBookmarkAdd, onRefresh) it is the reader's bottom bar (composer, changed): while an entry shows, onShown
 * observes its bookmark; a bookmark button adds the entry's bookmark, or removes it when there is one, and a
 * refresh button. Kind 8 (the view model and the route's callbacks) restarts ContentScreensKt.ReaderRoute.
 */
public class SentenceLambda implements fd.e_2, fd.a_2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    public SentenceLambda() {
        this(-1, 0, new Object[0]);
    }

    public SentenceLambda(ListViewModel viewModel, ActionLambda onBack, DictionaryInitializer onBookmarks,
            IntFunctionLambda onNavigate, DictionaryInitializer onSearch, DictionaryInitializer onRead, int changed,
            int kind) {
        this(kind, changed, new Object[] {viewModel, onBack, onBookmarks, onNavigate, onSearch, onRead});
    }

    public SentenceLambda(Object entity, app.function.ComposeLambdaFn onShown, BookmarkEntity bookmark,
            app.function.ComposeLambdaFn onBookmarkRemove, app.function.ComposeLambdaFn onBookmarkAdd,
            app.function.ActionHandler onRefresh) {
        this(1, 0, new Object[] {entity, onBookmarkRemove, bookmark, onBookmarkAdd, onShown, onRefresh});
    }

    /**
     * ComposeLambda kind 3's bottom bar for a PoemEntity: (entity, bookmark, onBookmarkRemove, onBookmarkAdd,
     * kind 0); no refresh button.
     */
    public SentenceLambda(Object entity, BookmarkEntity bookmark, fd.c_2 onBookmarkRemove, fd.c_2 onBookmarkAdd, int kind) {
        this(kind, 0, new Object[] {entity, onBookmarkRemove, bookmark, onBookmarkAdd, null, null});
    }

    /** Kind 9, the couplet landing page's buttons to its other pages: opens the route. */
    public SentenceLambda(l5.b0_2 navController, String route) {
        this(9, 0, new Object[] {navController, route});
    }

    @Override
    public Object a() {
        l5.b0_2.c((l5.b0_2) args[0], (String) args[1]);
        return rc.z_2.a;
    }

    private SentenceLambda(int kind, int changed, Object[] args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object h(Object composer, Object flags) {
        if (kind == 8) {
            ContentScreensKt.ReaderRoute((ListViewModel) args[0], (ActionLambda) args[1], (DictionaryInitializer) args[2],
                    (IntFunctionLambda) args[3], (DictionaryInitializer) args[4], (DictionaryInitializer) args[5],
                    (app.coroutine.Composer) composer, a1.z_2.H(changed | 1));
            return rc.z_2.a;
        }
        Composer c = (Composer) composer;
        Object entity = args[0];
        if (entity == null) {
            return rc.z_2.a;
        }
        if (entity instanceof QuoteEntity || entity instanceof ProverbEntity) {
            int id = entity instanceof QuoteEntity ? ((QuoteEntity) entity).id : ((ProverbEntity) entity).entryId;
            if (kind == 1) {
                Function1 onShown = (Function1) args[4];
                a1.z_2.f(c, entity instanceof ProverbEntity
                        ? new app.coroutines.LoadProverbCoroutine((fd.c_2) onShown, (ProverbEntity) entity, null, 0)
                        : (kotlin.jvm.functions.Function2) (scope, continuation) -> onShown.invoke(id), entity);
            }
            boolean bookmarked = args[2] != null;
            Function1 onBookmark = (Function1) (bookmarked ? args[1] : args[3]);
            c.startNode(null, u9.a_2.c(bookmarked ? R.string.cancel_bookmark : R.string.add_bookmark, c),
                    (Runnable) () -> onBookmark.invoke(id));
            c.endNode();
        }
        Function0 onRefresh = (Function0) args[5];
        if (onRefresh != null) {
            c.startNode(null, u9.a_2.c(R.string.refresh, c), (Runnable) onRefresh::invoke);
            c.endNode();
        }
        return rc.z_2.a;
    }
}
