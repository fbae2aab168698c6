/*
 * Couplet search view model. It passes repository to IdiomViewModel, keeps service, hands LoadTask
 * 29 with its own scope to a0_2.v, and exposes a state holder that starts null.
 */
package app.couplet;

import androidx.lifecycle.ViewModelKt;

import app.ui.DataHolder;
import data.LoadTask;

import rd.a0_2;

import app.storage.IdiomViewModel;

import ud.l0_2;
import ud.w0_2;

public final class SearchViewModel extends IdiomViewModel {
    public final DataHolder service;
    public final w0_2 mutableState;
    public final w0_2 state;

    public SearchViewModel(DataHolder service, DataHolder repository) {
        super(repository);
        this.service = service;
        a0_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadTask(29, this, null), 3);
        mutableState = l0_2.c(null);
        // state and mutableState are the same object.
        state = mutableState;
    }
}
