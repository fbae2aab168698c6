/*
 * Keeps an integer query holder, starting at 1, and derives three shared result streams from it.
 * Each stream maps query values through an IdiomLoader of variant 0, 1 or 2. ActionDispatcher of
 * kind 0 writes into query. At construction a CoroutineTask of variant 29 is also launched in the
 * view model's scope.
 */
package app.content2;

import app.coroutine.StateHolder;

import app.ui.DataHolder;
import app.storage.IdiomViewModel;

import androidx.lifecycle.q0_2;

import rd.a0_2;
import rd.y_2;

import app.couplet.CoroutineTask;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;
import ud.w0_2;

public final class FilterViewModel extends IdiomViewModel {
    public final StateHolder settings;
    public final DataHolder repository;
    public final g0_2 resultsA;
    public final g0_2 resultsB;
    public final g0_2 resultsC;
    public final w0_2 query;

    public FilterViewModel(StateHolder settings, DataHolder repository, DataHolder baseRepository) {
        super(baseRepository);
        this.settings = settings;
        this.repository = repository;
        // The holder starts at 1, so all three loaders get a value before any write.
        this.query = l0_2.c(1);
        CoroutineTask fn = new CoroutineTask(29, this, null);
        y_2 scope = q0_2.g(this);
        // Launched before the result fields are assigned.
        a0_2.v(scope, null, null, fn, 3);
        // Each result list follows the current query value.
        final IdiomLoader resultLoaderA = new IdiomLoader(null, this, 0);
        final IdiomLoader resultLoaderB = new IdiomLoader(null, this, 1);
        final IdiomLoader resultLoaderC = new IdiomLoader(null, this, 2);
        // All three streams share the same scope, o0_2.a(2, 5000L) and null initial value, so they
        // differ only in the loader variant.
        this.resultsA = l0_2.q(l0_2.r(query, resultLoaderA), q0_2.g(this), o0_2.a(2, 5000L), null);
        this.resultsB = l0_2.q(l0_2.r(query, resultLoaderB), q0_2.g(this), o0_2.a(2, 5000L), null);
        this.resultsC = l0_2.q(l0_2.r(query, resultLoaderC), q0_2.g(this), o0_2.a(2, 5000L), null);
    }
}
