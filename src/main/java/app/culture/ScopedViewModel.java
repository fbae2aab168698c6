/*
 * View model built on IdiomViewModel that keeps the saved-state holder, starts a SuspendLambda
 * with this as its argument on construction, and exposes a state object that starts from null.
 */
package app.culture;

import app.storage.IdiomViewModel;
import app.ui.DataHolder;
import app.ui.SuspendLambda;

import androidx.lifecycle.q0_2;

import rd.a0_2;

import ud.l0_2;
import ud.w0_2;

public final class ScopedViewModel extends IdiomViewModel {
    public final DataHolder scope;
    public final w0_2 uiState;
    public final w0_2 state;


    public ScopedViewModel(DataHolder savedStateHandle, DataHolder idiomRepository) {
        super(idiomRepository);
        scope = savedStateHandle;
        a0_2.v(q0_2.g(this), null, null, new SuspendLambda(12, this, null), 3);
        uiState = l0_2.c(null);
        // state and uiState refer to the same object, created by l0_2.c with null.
        state = uiState;
    }


}
