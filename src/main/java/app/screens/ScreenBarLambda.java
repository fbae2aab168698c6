/*
 * Serves two roles chosen by kind: as fd.f_2 (g) it lays out a list screen body, and as fd.e_2 (h)
 * it recomposes a proverb route. The two-argument constructor picks the kind from the items it
 * receives and stores changed as 0. g takes both the row count and the row renderer from kind, and
 * h builds its flags from the stored changed.
 */
package app.screens;

import app.coroutines.ProverbDetailViewModel;
import app.coroutines.ProverbScreensKt;
import app.coroutines.ProverbSettingsViewModel;
import app.dictionary.ActionLambda;
import app.dictionary.IntFunctionLambda;
import app.entity.ProverbEntity;

import java.util.List;

/**
 * The proverb screens' lambdas, by kind. 0 and 1 are screen bodies (padding, composer, changed): a column of
 * proverbs, each opening its own page through onIntAction with its id; 0 reads them from paging items
 * (bookmarks; ComposableRouteLambda's proverb item draws each), 1 from a list (search results). 3 and 5 restart
 * CurrentProverbRoute and ProverbPageRoute.
 */
public final class ScreenBarLambda implements fd.f_2, fd.e_2 {
    public final int kind;
    public final int changed;
    public final Object items;
    public final Object action;

    public ScreenBarLambda() {
        this(0, -1, null, null);
    }

    public ScreenBarLambda(Object items, IntFunctionLambda onIntAction) {
        // For example, a List of search results gives kind 1, and paging items of any other type
        // give kind 0.
        this(0, items instanceof List ? 1 : 0, items, onIntAction);
    }

    /**
     * changed comes first and kind second. items and action hold the view model and callback when
     * the instance is used for a restart.
     */
    public ScreenBarLambda(int changed, int kind, Object viewModel, Object onAction) {
        this.kind = kind;
        this.changed = changed;
        this.items = viewModel;
        this.action = onAction;
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        z.f_2.show(null, (fd.c_2) scope -> {
            ((z.f_2) scope).items(count(), null, null, kind == 1 ? (fd.g_2) (item, index, c, flags) -> item((Integer) index, c)
                    : new app.navigation.screens.ComposableRouteLambda((data.SettingsState) items, (IntFunctionLambda) action));
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Flags come from the stored changed with bit 1 set, not from the changed argument that h
        // receives.
        int flags = app.coroutine.z_2.H(this.changed | 1);
        if (kind == 3) {
            ProverbScreensKt.CurrentProverbRoute((ProverbSettingsViewModel) items, (ActionLambda) action, (app.coroutine.x_2) composer, flags);
        } else {
            // Only kind 3 reaches CurrentProverbRoute; every other kind, 5 included, restarts
            // ProverbPageRoute.
            ProverbScreensKt.ProverbPageRoute((ProverbDetailViewModel) items, (ActionLambda) action, (app.coroutine.x_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }

    private int count() {
        // Kind 1 counts the List; other kinds ask the s5.b_2 items for c().
        return kind == 1 ? ((List) items).size() : ((s5.b_2) items).c();
    }

    private Object item(int index, Object composer) {
        ProverbEntity proverb = (ProverbEntity) ((List) items).get(index);
        // A null entry draws nothing in its row. Otherwise, tapping the node hands the proverb's
        // entryId to the IntFunctionLambda.
        if (proverb != null) {
            IntFunctionLambda open = (IntFunctionLambda) action;
            ((androidx.compose.runtime.Composer) composer).addNode(proverb.content, null, (fd.a_2) () -> open.l(proverb.entryId));
        }
        return kotlin.Unit.INSTANCE;
    }
}
