package app.riddle;

import androidx.lifecycle.w0_2;

import app.coroutine.StateHolder;
import app.ui.DataHolder;

/**
 * The riddle detail's view model: the riddles' DAO holder, the bundled data, and the riddle shown
 * (null until one is set).
 */
public final class RiddleDetailViewModel extends w0_2 {
    public final DataHolder riddles;
    public final StateHolder bundledData;
    public final ud.w0_2 stateFlow = ud.l0_2.c(null);

    public RiddleDetailViewModel(DataHolder riddles, StateHolder bundledData) {
        this.riddles = riddles;
        this.bundledData = bundledData;
    }
}
