package app.riddle;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.w0_2;

import app.couplet.CoroutineTask;
import app.ui.DataHolder;

/**
 * The riddles' landing page: a riddle drawn at random (CoroutineTask kind 3 collects it into stateFlow; ActionRunner
 * kind 1 draws again).
 */
public final class RiddleViewModel extends w0_2 {
    public final DataHolder repository;
    public final ud.w0_2 stateFlow = ud.l0_2.c(null);

    public RiddleViewModel(DataHolder repository) {
        this.repository = repository;
        rd.a0_2.v(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(3, this, null), 3);
    }
}
