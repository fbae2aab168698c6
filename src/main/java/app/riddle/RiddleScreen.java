/*
 * RiddleRoute uses the given view model, or when it is null gets a RiddleViewModel through the
 * current ViewModelStoreOwner. It reads the riddle from the view model's stateFlow and hands it,
 * with the callbacks and a refresh action, to RiddleScreenKt.RiddleContent. It then stores a
 * ComposeLambda holding the same arguments in the scope returned by composer.r.
 */
package app.riddle;

import androidx.lifecycle.c1_2;

import app.compose.ComposeLambda;
import app.coroutine.i2_2;
import app.coroutine.x_2;
import app.couplet.ActionRunner;
import app.dictionary.ActionLambda;
import app.dictionary.DictionaryInitializer;
import app.entity.RiddleEntity;

/** The riddles' landing page: a random riddle, another on request, and the buttons to the other riddle pages. */
public abstract class RiddleScreen {

    /** onInfo, onRead and onSearch open the riddle knowledge, the reading page and the search. */
    public static final void RiddleRoute(RiddleViewModel viewModel, ActionLambda onBack, DictionaryInitializer onInfo,
            DictionaryInitializer onRead, DictionaryInitializer onSearch, x_2 composer, int changed) {
        composer.a0(-1040411283);
        // When composer.O gives false, the else branch only calls composer.R and nothing is
        // composed.
        if (composer.O(changed & 1, true)) {
            if (viewModel == null) {
                c1_2 owner = j5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is an androidx.lifecycle.k_2 supplies its own extras through f().
                // Any other owner gets i5.a_2.b.
                i5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : i5.a_2.b;
                viewModel = (RiddleViewModel) wa.a_2.e(RiddleViewModel.class, owner, ob.h_2.b(owner, composer), extras, composer);
            }
            RiddleEntity riddle = (RiddleEntity) a1.z_2.l(viewModel.stateFlow, null, null, composer, 48, 2).getValue();
            Object refresh = composer.L();
            // ActionRunner case 1 is created only when composer.L returns a1.r_2.a. Later passes
            // reuse the instance that composer.L gives back.
            if (refresh == a1.r_2.a) {
                refresh = new ActionRunner(1, viewModel);
                composer.j0(refresh);
            }
            RiddleScreenKt.RiddleContent(null, onBack, onInfo, onRead, onSearch, riddle, (fd.a_2) refresh, composer, 0);
        } else {
            composer.R();
        }
        i2_2 scope = composer.r();
        if (scope != null) {
            // viewModel is captured after the lookup above. When that branch ran, the stored
            // lambda therefore holds the instance found there, not the original null.
            scope.d = new ComposeLambda(viewModel, onBack, onInfo, onRead, onSearch, 10);
        }
    }
}
