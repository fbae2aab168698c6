/*
 * Loads the colour list into the view model's colors state when the screen's effect is launched.
 * invoke builds a fresh copy through create and runs invokeSuspend, which reads the repository's
 * items and stores them. It has no suspension point, so it finishes in one pass.
 */
package app.ui.dictionary;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The colour screen's launched effect: reads the repository's colours into the view model's colors
 * (the search's results, colorGroups, come from the search alone).
 */
public final class CalendarPanel extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionButton viewModel;
    public final int flag;

    public CalendarPanel(ActionButton viewModel, Continuation continuation, int flag) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CalendarPanel) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each copy carries the same view model and flag and takes only the new continuation.
        return new CalendarPanel(viewModel, continuation, flag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wa.b_2.d(result);
        // The list goes straight into colors, which replaces the starting q_2.a. colorGroups is
        // left untouched.
        List colors = viewModel.repository.getItems();
        viewModel.colors.setValue(colors);
        return Unit.INSTANCE;
    }
}
