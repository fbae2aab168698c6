/*
 * Holds an integer query that starts at 1. results, details and summary are built from query with
 * CoupletSuspendLambda kinds 0, 1 and 2, each exposed in the view model's scope with an initial
 * null. ResultHandler kind 0 writes new ids into query.
 */
package app.couplet;

import app.coroutine.StateHolder;

import androidx.lifecycle.ViewModelKt;

import app.ui.DataHolder;

import rd.a0_2;

import app.storage.IdiomViewModel;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;
import ud.w0_2;

public final class SettingsViewModel extends IdiomViewModel {
    public final StateHolder service;
    public final DataHolder repository;
    public final w0_2 query;
    public final g0_2 results;
    public final g0_2 details;
    public final g0_2 summary;

    public SettingsViewModel(StateHolder service, DataHolder source, DataHolder repository) {
        super(source);
        this.service = service;
        this.repository = repository;
        query = l0_2.c(1);
        // CoroutineTask 0 is started after query exists but before results, details and summary
        // are assigned.
        a0_2.v(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(0, this, null), 3);
        results = l0_2.q(l0_2.r(query, new CoupletSuspendLambda(null, this, 0)), ViewModelKt.getViewModelScope(this), o0_2.a(2, 5000L), null);
        details = l0_2.q(l0_2.r(query, new CoupletSuspendLambda(null, this, 1)), ViewModelKt.getViewModelScope(this), o0_2.a(2, 5000L), null);
        summary = l0_2.q(l0_2.r(query, new CoupletSuspendLambda(null, this, 2)), ViewModelKt.getViewModelScope(this), o0_2.a(2, 5000L), null);
    }
}
