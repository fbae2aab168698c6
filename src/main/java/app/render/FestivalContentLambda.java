/*
 * One class serves two composable lambdas, and the invoke arity picks the behaviour, not the kind
 * field. The two-argument invoke calls SavedStateScreen again with the stored view model and
 * navigateUp, while the three-argument invoke lists the festivals. Each constructor fills only the
 * fields its own invoke reads and leaves the rest null or 0. A restart instance has a null
 * festivals list, so only the two-argument invoke fits it. Both invokes return Unit.INSTANCE.
 */
package app.render;

import androidx.compose.runtime.ComposerImpl;

import app.culture.DispatchLambda;
import app.dictionary.NavigateUpAction;
import app.model.Festival;
import app.ui.screens.CommentScreens;
import app.ui.screens.SavedStateViewModel;
import app.ui3.CallbackAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w0.n9_2;

/**
 * Kind 0 is the festival list's scaffold body (padding, composer, changed): one clickable name per
 * festival, which passes the festival's id to onClick. Kind 11 restarts SavedStateScreen
 * (composer, changed).
 */
public final class FestivalContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int changed;
    public final List festivals;
    public final DispatchLambda onClick;
    public final SavedStateViewModel viewModel;
    public final NavigateUpAction navigateUp;

    /**
     * The byte kind is widened to int. changed stays 0 because the list body takes its flags from
     * invoke's third argument instead.
     */
    public FestivalContentLambda(List festivals, DispatchLambda onClick, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.festivals = festivals;
        this.onClick = onClick;
        this.viewModel = null;
        this.navigateUp = null;
    }

    /**
     * changed is kept so that the restart can pass it to SavedStateScreen again.
     */
    public FestivalContentLambda(int changed, int kind, SavedStateViewModel viewModel, NavigateUpAction navigateUp) {
        this.kind = kind;
        this.changed = changed;
        this.festivals = null;
        this.onClick = null;
        this.viewModel = viewModel;
        this.navigateUp = navigateUp;
    }

    /** Kind 11: SavedStateScreen again, with the force bit set. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored and the stored flags are reused, so a stored 6
        // goes in as 7.
        CommentScreens.SavedStateScreen(viewModel, navigateUp, (ComposerImpl) composer, this.changed | 1);
        return Unit.INSTANCE;
    }

    /** Kind 0: the festivals in order, each name clickable. */
    @Override
    public Object invoke(Object padding, Object rawComposer, Object rawChanged) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        int changed = (Integer) rawChanged;
        // Bit 0 and the test (changed & 17) != 16 go to composer.O. With changed 16 the second
        // argument is false, and with 0 or 17 it is true. When O gives false, only composer.R runs
        // and nothing is listed.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // For each festival, composer.Y receives its id before the festival's calls and
        // composer.p(false) follows them, so the two calls stay paired on every pass.
        for (Object item : festivals) {
            Festival festival = (Festival) item;
            composer.Y(festival.id);
            // The non-short-circuit | makes both composer.f calls run on every pass, even when the
            // first one is already true.
            boolean invalid = composer.f(onClick) | composer.f(festival);
            Object select = composer.L();
            // A new CallbackAction (case 13) is built and given to composer.j0 only when a check
            // was true or composer.L returned a1.r_2.a. Otherwise the object from composer.L is
            // reused.
            if (invalid || select == a1.r_2.a) {
                select = new CallbackAction(onClick, festival, 13);
                composer.j0(select);
            }
            o1.r_2 clickable = r.q_2.i(o1.o_2.a, false, null, (kotlin.jvm.functions.Function0) select, 15);
            n9_2.b(festival.name, clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
