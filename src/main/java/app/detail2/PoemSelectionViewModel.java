/*
 * Launches StartupTask 17 and holds one selection value that starts as null.
 */
package app.detail2;

import app.storage.IdiomViewModel;
import app.ui.DataHolder;
import app.ui.StartupTask;

import androidx.lifecycle.q0_2;

import rd.a0_2;

import ud.l0_2;
import ud.w0_2;

public final class PoemSelectionViewModel extends IdiomViewModel {
    public final DataHolder poemRepository;
    public final w0_2 pendingSelection;
    public final w0_2 selectedPoem;

    public PoemSelectionViewModel(DataHolder poemRepository, DataHolder repository) {
        super(repository);
        this.poemRepository = poemRepository;
        a0_2.v(q0_2.g(this), null, null, new StartupTask(17, this, null), 3);
        // pendingSelection and selectedPoem refer to this one object, so a value written through
        // either is read through the other.
        w0_2 selection = l0_2.c(null);
        this.pendingSelection = selection;
        this.selectedPoem = selection;
    }
}
