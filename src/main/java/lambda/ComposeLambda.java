/*
 * Holds one of two composable bodies, with its fields filled by whichever constructor made it: the
 * list constructor sets terms and onItemClick, the four-argument one sets changed, viewModel and
 * navigateUp, and each leaves the other fields null. Neither invoke checks kind, so an instance
 * must be called through the invoke that matches its constructor.
 */
package lambda;

import app.culture.DispatchLambda;
import app.dictionary.NavigateUpAction;
import app.model.SolarTerm;
import app.ui3.CallbackAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import misc.ExpressionScreen;
import misc.ExpressionSelectViewModel;

import runtime.ComposeContext;

/**
 * Kind 0 is the solar-term list's scaffold body (padding, composer, changed): one clickable name per
 * term, which passes the term's id to onItemClick. Kind 21 restarts ExpressionDetailRoute (composer, changed).
 */
public final class ComposeLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int changed;
    public final List terms;
    public final DispatchLambda onItemClick;
    public final ExpressionSelectViewModel viewModel;
    public final NavigateUpAction navigateUp;

    /**
     * The char kind widens to int, and changed stays 0 because the list body takes its flags from
     * each call instead.
     */
    public ComposeLambda(List terms, DispatchLambda onItemClick, char kind) {
        this.kind = kind;
        this.changed = 0;
        this.terms = terms;
        this.onItemClick = onItemClick;
        this.viewModel = null;
        this.navigateUp = null;
    }

    public ComposeLambda(int changed, int kind, ExpressionSelectViewModel viewModel, NavigateUpAction navigateUp) {
        this.kind = kind;
        this.changed = changed;
        this.terms = null;
        this.onItemClick = null;
        this.viewModel = viewModel;
        this.navigateUp = navigateUp;
    }

    /** Kind 21: ExpressionDetailRoute again, with the force bit set. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ExpressionScreen.ExpressionDetailRoute(viewModel, navigateUp, (ComposeContext) composer, this.changed | 1);
        return Unit.INSTANCE;
    }

    /** Kind 0: the terms in order, each name clickable. */
    @Override
    public Object invoke(Object padding, Object rawComposer, Object rawChanged) {
        ComposeContext composer = (ComposeContext) rawComposer;
        int changed = (Integer) rawChanged;
        // With changed 17 the second argument is true, and with 16 it is false; when O returns
        // false, R is called and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        for (Object item : terms) {
            SolarTerm term = (SolarTerm) item;
            // Each term's calls sit between Y, keyed by the term's id, and the p(false) at the end
            // of the pass.
            composer.Y(term.id);
            // Using | rather than || makes both f calls run for every term; the callback cached in
            // L is rebuilt and stored with j0 when either call reports a change or the slot holds
            // a1.r_2.a.
            boolean invalid = composer.f(onItemClick) | composer.f(term);
            Object select = composer.L();
            if (invalid || select == a1.r_2.a) {
                select = new CallbackAction(onItemClick, term, 15);
                composer.j0(select);
            }
            o1.r_2 clickable = r.q_2.i(o1.o_2.a, false, null, (Function0) select, 15);
            w0.n9_2.b(term.name, clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
