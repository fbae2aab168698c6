package app.content2;

import app.coroutine.i2_2;
import app.coroutine.k1_2;
import app.coroutine.x_2;

import app.compose.StateUpdater;
import app.dictionary.IntFunctionLambda;
import app.dictionary.UnitActionAdapter;
import app.factories.ActionHandlerFactory;
import app.settings.SettingsState;
import app.theme.ComposeContent;
import app.ui3.ComposeForwardingLambda;
import app.ui4.AlertDialogs;

import com.solvelor.jingmo.R;

/** The idiom search page's content. */
public final class ContentKt {
    private ContentKt() {
    }

    /**
     * A search field whose text is kept across recreation and handed to onQueryChange on each change,
     * and the idioms found (paged) below it; a tap opens the idiom's show page through onItemClick.
     */
    public static void Content(o1.r_2 modifier, UnitActionAdapter onBack, IntFunctionLambda onItemClick, SettingsState items, fd.c_2 onQueryChange,
            x_2 composer, int changed) {
        composer.a0(-1950624431);
        Object initial = composer.L();
        if (initial == a1.r_2.a) {
            initial = new ActionHandlerFactory(18);
            composer.j0(initial);
        }
        k1_2 query = (k1_2) l1.l.c(new Object[0], initial, composer, 48);
        StateUpdater updater = new StateUpdater(onQueryChange, query, 7);
        AlertDialogs.SearchScaffold(onBack, (String) query.getValue(), (fd.c_2) updater::invoke, null, u9.a_2.c(R.string.search, composer), null, null,
                i1.f_2.d(-1377196093, new ComposeContent(items, onItemClick), composer), composer, 0, 120);
        i2_2 scope = composer.r();
        if (scope != null) {
            // Any kind past 10 composes Content again.
            scope.d = new ComposeForwardingLambda(modifier, onBack, onItemClick, items, onQueryChange, changed, 11);
        }
    }
}
