/*
 * At construction it launches a CoroutineTask of variant 28 in its own scope. Its state holder
 * starts at null and is exposed under two names.
 */
package app.content2;

import app.ui.DataHolder;
import app.storage.IdiomViewModel;

import androidx.lifecycle.q0_2;

import rd.a0_2;
import rd.y_2;

import app.couplet.CoroutineTask;

import ud.l0_2;
import ud.w0_2;

public final class ScreenViewModel extends IdiomViewModel {
    public final DataHolder repository;
    public final w0_2 uiState;
    public final w0_2 stateFlow;

    public ScreenViewModel(DataHolder repository, DataHolder baseRepository) {
        super(baseRepository);
        this.repository = repository;
        CoroutineTask fn = new CoroutineTask(28, this, null);
        y_2 scope = q0_2.g(this);
        // Launched before uiState is assigned.
        a0_2.v(scope, null, null, fn, 3);
        this.uiState = l0_2.c(null);
        // Both fields refer to the same holder, so a value written through either is seen through
        // both.
        this.stateFlow = this.uiState;
    }
}
