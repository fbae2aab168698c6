package app.storage;

import app.ui.DataHolder;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import gd.Intrinsics;

import rd.CoroutineLauncher;

import ud.CoroutineAwait;
import ud.StateFlowHolder;

/**
 * state is the same holder as mutableState and starts at null; readers receive no separate
 * read-only copy.
 */
public class IdiomViewModel extends w0_2 implements app.culture.ConverterHolder {
    public final DataHolder repository;
    public final StateFlowHolder mutableState = CoroutineAwait.c(null);
    public final StateFlowHolder state = mutableState;

    public IdiomViewModel(DataHolder repository) {
        super();
        Intrinsics.f(repository, "repository");
        this.repository = repository;
    }

    /** The bookmark observed last (removeModel); observing another entry's bookmark ends it. */
    private rd.q1_2 observing;

    /**
     * The three entry points differ only in the last ModelActions argument (0 adds the bookmark, 1
     * removes it, 2 observes it), and each launches in this view model's scope.
     */
    public final void requestModel(int number, String model) {
        Intrinsics.f(model, "model");
        CoroutineLauncher.v(q0_2.g(this), null, null, new ModelActions(this, number, model, null, 0), 3);
    }

    public final void refreshModel(int number, String model) {
        Intrinsics.f(model, "model");
        CoroutineLauncher.v(q0_2.g(this), null, null, new ModelActions(this, number, model, null, 1), 3);
    }

    public final void removeModel(int number, String model) {
        Intrinsics.f(model, "model");
        if (observing != null) {
            observing.h(null);
        }
        observing = CoroutineLauncher.v(q0_2.g(this), null, null, new ModelActions(this, number, model, null, 2), 3);
    }
}
