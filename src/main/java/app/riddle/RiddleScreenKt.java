/*
 * Composes the two riddle pages by handing AlertDialogs.show a title, top-bar actions, a bottom
 * bar and a body, each wrapped through i1.f_2.d under its own key. Both pages get one
 * answer-visibility state from showAnswer and give that same object to the bottom bar and to the
 * body, so a toggle in one is seen by the other. Both functions follow the same order: they open
 * with composer.a0, run the body or composer.R depending on composer.O, and then register a
 * restart lambda on the scope from composer.r that rebuilds the call from its arguments.
 */
package app.riddle;

import app.compose.ComposeLambda;
import app.compose.ScreenContentLambda;
import app.coroutine.i2_2;
import app.coroutine.k1_2;
import app.coroutine.x_2;
import app.couplet.ActionRunner;
import app.dictionary.ActionLambda;
import app.dictionary.DictionaryInitializer;
import app.entity.RiddleEntity;
import app.sentences.ScreenLayoutLambda;
import app.ui4.AlertDialogs;

import com.solvelor.jingmo.R;

/**
 * The riddle pages' content: the question, and its answer while showAnswer is on (the bottom bar toggles it; a new
 * riddle hides it again).
 */
public abstract class RiddleScreenKt {

    /** The landing page: top-bar buttons to the knowledge, reading and search pages; onRefresh draws another riddle. */
    public static final void RiddleContent(o1.r_2 modifier, ActionLambda onBack, DictionaryInitializer onInfo,
            DictionaryInitializer onRead, DictionaryInitializer onSearch, RiddleEntity riddle, fd.a_2 onRefresh,
            x_2 composer, int changed) {
        composer.a0(1578283046);
        if (composer.O(changed & 1, true)) {
            // A single state object serves both the bottom bar's ContentLambda and the body's
            // ComposeLambda below.
            k1_2 showAnswer = showAnswer(composer);
            // ActionRunner kinds 3, 4 and 5 wrap onInfo, onRead and onSearch for the three top-bar
            // buttons. The body gets null for the previous id, the id callback and the next id, so
            // this page has no neighbour navigation.
            AlertDialogs.show(onBack, u9.a_2.c(R.string.chinese_riddle, composer),
                    i1.f_2.d(-1302866117, new ScreenContentLambda(new ActionRunner(3, onInfo), new ActionRunner(4, onRead),
                            new ActionRunner(5, onSearch), 6), composer),
                    i1.f_2.d(1349185402, new app.ui.actions.ContentLambda(0, 28, showAnswer, onRefresh), composer), null, 0,
                    i1.f_2.d(-1878355619, new ComposeLambda(riddle, null, null, null, showAnswer), composer), composer, 0, 0);
            // After a composed body, modifier is replaced by o1.o_2.a, and the restart lambda
            // below captures this replaced value.
            modifier = o1.o_2.a;
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        // Without a scope nothing is registered; otherwise the page recomposes through
        // ScreenLayoutLambda with the same arguments and the same changed.
        if (scope != null) {
            scope.d = new ScreenLayoutLambda(modifier, onBack, onInfo, onRead, onSearch, riddle, onRefresh, changed, 5);
        }
    }

    /** The reading page: the riddle with its neighbours' ids (null at either end); onIdChange opens another. */
    public static final void RiddleSelectionContent(o1.r_2 modifier, ActionLambda onBack, DictionaryInitializer onInfo,
            RiddleEntity riddle, fd.c_2 onIdChange, Integer previousId, Integer nextId, x_2 composer, int changed) {
        composer.a0(-1624410985);
        if (composer.O(changed & 1, true)) {
            k1_2 showAnswer = showAnswer(composer);
            // Unlike the landing page, the top bar holds one button, the info action labelled by
            // RiddleScreens.firstActionIcon. The bottom bar and the body both receive the
            // neighbour ids and onIdChange.
            AlertDialogs.show(onBack, u9.a_2.c(R.string.chinese_riddle, composer),
                    i1.f_2.d(-1181004566, (fd.f_2) (row, c, flags) -> {
                        w0.j6_2.f(new ActionRunner(3, onInfo), null, false, null, null, RiddleScreens.firstActionIcon, c, 1572864, 62);
                        return rc.z_2.a;
                    }, composer),
                    i1.f_2.d(-1543125129, new app.cache.ComposableContent(previousId, onIdChange, nextId, showAnswer), composer),
                    null, 0,
                    i1.f_2.d(-2038218402, new ComposeLambda(riddle, previousId, onIdChange, nextId, showAnswer), composer),
                    composer, 0, 0);
            modifier = o1.o_2.a;
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLayoutLambda(modifier, onBack, onInfo, riddle, onIdChange, previousId, nextId, changed);
        }
    }

    /** remember { mutableStateOf(false) } */
    private static k1_2 showAnswer(x_2 composer) {
        Object state = composer.L();
        // A new false state is created and handed to j0 only when L yields the a1.r_2.a marker. On
        // later passes the result of L is cast directly, so that slot must hold a k1_2.
        if (state == a1.r_2.a) {
            state = a1.z_2.x(Boolean.FALSE);
            composer.j0(state);
        }
        return (k1_2) state;
    }
}
