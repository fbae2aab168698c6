/*
 * Holds the fixed labels of the riddle pages' buttons and the two routes that join view models to
 * the riddle composables. Each route accepts an optional view model; when none is passed, one is
 * created from the store owner that the composition supplies, using that owner's extras when it
 * offers them. The route then reads the view model's flows into plain values, builds its callbacks
 * once per composition and hands everything to a composable. Its restart lambda reuses the
 * resolved view model.
 */
package app.riddle;

import androidx.lifecycle.c1_2;

import app.compose.LabelSlot;
import app.coroutine.Composer;
import app.coroutine.i2_2;
import app.dictionary.ActionLambda;
import app.dictionary.DictionaryInitializer;
import app.ui4.AlertDialogs;
import app.entity.RiddleEntity;

/** The riddle reading and search pages, and the labels of the riddle pages' buttons. */
public abstract class RiddleScreens {
    // The landing page's top-bar buttons (knowledge, reading, search) and its button that draws another riddle.
    public static final i1.e_2 firstActionIcon = new i1.e_2(new LabelSlot("谜语知识", false), -1731470375, false);
    /**
     * Each label pairs a LabelSlot text with a fixed key. The reading page's single info button
     * reuses firstActionIcon.
     */
    public static final i1.e_2 secondActionIcon = new i1.e_2(new LabelSlot("阅读", false), 1250104953, false);
    public static final i1.e_2 thirdActionIcon = new i1.e_2(new LabelSlot("搜索", false), -62370361, false);
    public static final i1.e_2 fabContent = new i1.e_2(new LabelSlot("刷新", false), 802958719, false);

    /** The riddles one by one from the saved position; onInfo opens the riddle knowledge. */
    public static final void RiddleRoute(Object viewModel, ActionLambda onBack, DictionaryInitializer onInfo, Composer composer, int changed) {
        composer.a0(-495412322);
        // The parameter is typed Object, so a caller's model is cast here; a null value leads to
        // the lookup below.
        RiddleDetailViewModel model = (RiddleDetailViewModel) viewModel;
        if (composer.O(changed & 1, true)) {
            if (model == null) {
                // Without a store owner the route has no way to get its model, so it throws.
                c1_2 owner = j5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.k_2 supply their own extras through f(); any
                // other owner gets i5.a_2.b.
                i5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : i5.a_2.b;
                model = (RiddleDetailViewModel) wa.a_2.e(RiddleDetailViewModel.class, owner, ob.h_2.b(owner, composer), extras, composer);
            }
            // riddle, previousId and nextId may each be null; null ids reach
            // RiddleSelectionContent as missing neighbours.
            RiddleEntity riddle = (RiddleEntity) a1.z_2.l(model.riddle, null, null, composer, 48, 2).getValue();
            Integer previousId = (Integer) a1.z_2.l(model.previousId, null, null, composer, 48, 2).getValue();
            Integer nextId = (Integer) a1.z_2.l(model.nextId, null, null, composer, 48, 2).getValue();
            // The first pass stores the setId lambda and later passes reuse it, so the lambda
            // keeps the model of that first pass.
            Object onIdChange = composer.L();
            if (onIdChange == a1.r_2.a) {
                RiddleDetailViewModel reader = model;
                onIdChange = (fd.c_2) id -> {
                    reader.setId(((Number) id).intValue());
                    return rc.z_2.a;
                };
                composer.j0(onIdChange);
            }
            // The page always receives a null modifier and changed 0 from this route.
            RiddleScreenKt.RiddleSelectionContent(null, onBack, onInfo, riddle, (fd.c_2) onIdChange, previousId, nextId, composer, 0);
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            // The captured model is the one after any lookup, so a restart passes it in and skips
            // the lookup.
            RiddleDetailViewModel restartModel = model;
            scope.d = (fd.e_2) (c, flags) -> {
                RiddleRoute(restartModel, onBack, onInfo, (Composer) c, changed | 1);
                return rc.z_2.a;
            };
        }
    }

    /** The riddle search: the riddles whose question holds the typed text, each in a card with its answer. */
    public static final void RiddleSearchRoute(RiddleListViewModel viewModel, ActionLambda onBack, Composer composer, int changed) {
        composer.a0(1830126957);
        if (composer.O(changed & 1, true)) {
            // Same lookup as in RiddleRoute, here for RiddleListViewModel.
            if (viewModel == null) {
                c1_2 owner = j5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : i5.a_2.b;
                viewModel = (RiddleListViewModel) wa.a_2.e(RiddleListViewModel.class, owner, ob.h_2.b(owner, composer), extras, composer);
            }
            // sc.q_2.a is the value read until stateFlow emits.
            java.util.List riddles = (java.util.List) a1.z_2.l(viewModel.stateFlow, sc.q_2.a, null, composer, 48, 2).getValue();
            Object query = composer.L();
            // The typed text starts as "" on the first pass and is reused afterwards.
            if (query == a1.r_2.a) {
                query = a1.z_2.x("");
                composer.j0(query);
            }
            app.coroutine.k1_2 text = (app.coroutine.k1_2) query;
            RiddleListViewModel model = viewModel;
            // Each keystroke first stores the typed text, which is the value the field is given,
            // and then passes it to model.search. Results come back through stateFlow on a later
            // pass.
            AlertDialogs.showPlain(onBack, (String) text.getValue(), (fd.c_2) typed -> {
                text.setValue(typed);
                model.search((String) typed);
                return rc.z_2.a;
            }, null, null, null, null, i1.f_2.d(-1648395052, (fd.f_2) (padding, c, flags) -> {
                // The list uses the riddles read on this pass: riddles.size() rows, each drawn
                // from that same list by PrivacyInfoContent kind 1.
                z.f_2.show(null, (fd.c_2) list -> {
                    ((z.f_2) list).items(riddles.size(), null, null, new app.sync.PrivacyInfoContent(1, riddles));
                    return rc.z_2.a;
                }, c);
                return rc.z_2.a;
            }, composer), composer, 0, 112);
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            // The restart reuses the resolved view model rather than looking it up again.
            RiddleListViewModel restartModel = viewModel;
            scope.d = (fd.e_2) (c, flags) -> {
                RiddleSearchRoute(restartModel, onBack, (Composer) c, changed | 1);
                return rc.z_2.a;
            };
        }
    }
}
