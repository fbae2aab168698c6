/*
 * Composes the sentence search screen. The typed text lives in a state the composer remembers, and
 * each keystroke updates that state before it is forwarded to onQueryChange. Result rows are added
 * only while results is non-null, and the restart lambda composes the screen again with the same
 * arguments.
 */
package app.sentences;

import app.coroutine.i2_2;
import app.coroutine.x_2;
import app.dictionary.DispatchFunctionLambda;
import app.dictionary.SimpleActionLambda;

/**
 * The famous sentences' search screen: a search field whose typed words go to onQueryChange, and the sentences
 * found (paged), each a card (ComposableBodyLambda kind 10) whose tap hands the sentence's id to onItemClick.
 */
public class ListHeaderDrawerKt {

    private ListHeaderDrawerKt() {
    }

    public static void ListHeaderDrawer(o1.r_2 modifier, SimpleActionLambda onBack, app.settings.SettingsState results, fd.c_2 onQueryChange,
            DispatchFunctionLambda onItemClick, x_2 composer, int changed) {
        composer.a0(-1541330212);
        Object remembered = composer.L();
        // When the slot holds a1.r_2.a, a state holding "" is created and stored with j0. Later
        // passes reuse it, so the typed text survives recomposition.
        if (remembered == a1.r_2.a) {
            remembered = a1.z_2.x("");
            composer.j0(remembered);
        }
        app.coroutine.k1_2 query = (app.coroutine.k1_2) remembered;
        fd.c_2 onType = text -> {
            query.setValue(text);
            return onQueryChange.l(text);
        };
        fd.c_2 rows = scope -> {
            // A null results leaves the list empty instead of failing on results.c().
            if (results != null) {
                z.f_2.s((z.f_2) scope, results.c(),
                        new i1.e_2(new app.composable.ComposableBodyLambda(results, onItemClick, (byte) 0), -1541330213, true));
            }
            return rc.z_2.a;
        };
        app.ui4.AlertDialogs.SearchScaffold(onBack, (String) query.getValue(), onType, null, null, null, null,
                i1.f_2.d(-1541330214, (fd.f_2) (scope, c, flags) -> {
                    da.b_2.a(null, null, null, null, null, null, false, null, rows, c, 0, 511);
                    return rc.z_2.a;
                }, composer), composer, 0, 112);
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui3.ComposeForwardingLambda(modifier, onBack, results, onQueryChange, onItemClick, changed, 1);
        }
    }
}
