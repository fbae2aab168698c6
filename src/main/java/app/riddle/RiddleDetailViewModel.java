package app.riddle;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.w0_2;

import app.coroutine.StateHolder;
import app.couplet.CoroutineTask;
import app.ui.DataHolder;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;

/**
 * The riddle reading page: state holds the id of the riddle read (the saved reading position, CoroutineTask kind 4;
 * 1 until it arrives); riddle, previousId and nextId follow it.
 */
public final class RiddleDetailViewModel extends w0_2 {
    public final DataHolder repository;
    public final StateHolder settings;
    public final ud.w0_2 state = l0_2.c(1);
    public final g0_2 riddle;
    public final g0_2 previousId;
    public final g0_2 nextId;

    public RiddleDetailViewModel(DataHolder repository, StateHolder settings) {
        this.repository = repository;
        this.settings = settings;
        rd.a0_2.v(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(4, this, null), 3);
        riddle = l0_2.q(l0_2.r(state, new RiddleFlowLambda(null, this, 0)), ViewModelKt.getViewModelScope(this), o0_2.a(2, 5000L), null);
        previousId = l0_2.q(l0_2.r(state, new RiddleFlowLambda(null, this, 1)), ViewModelKt.getViewModelScope(this), o0_2.a(2, 5000L), null);
        nextId = l0_2.q(l0_2.r(state, new RiddleFlowLambda(null, this, 2)), ViewModelKt.getViewModelScope(this), o0_2.a(2, 5000L), null);
    }

    /** Reads the riddle with this id, which becomes the saved reading position. */
    public final void setId(int id) {
        state.setValue(id);
        app.settings.MainSettingsStore store = (app.settings.MainSettingsStore)
                ((app.inject.AppComponent) ((com.solvelor.jingmo.App) com.solvelor.jingmo.App.appContext).d()).contextStoreProvider.get();
        rd.a0_2.v(ViewModelKt.getViewModelScope(this), null, null, (fd.e_2) (scope, continuation) ->
                app.settings.SettingsKt.putInt(store.dataStore, app.settings.Settings.RIDDLE_INDEX, id, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
