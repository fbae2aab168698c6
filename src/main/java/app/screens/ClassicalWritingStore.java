package app.screens;

import androidx.lifecycle.q0_2;
import app.json.JsonFormat;
import app.storage.IdiomViewModel;
import app.ui.DataHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The random classical writing: follows the writings' highest id (BookLoadCoroutine kind 1) and,
 * on each change or refresh, shows a writing picked at random in 1..state (kind 2). The bookmark
 * of the shown writing comes from IdiomViewModel.
 */
public class ClassicalWritingStore extends WritingViewModel {
    public final JsonFormat json;
    /** The writings' holder (DAO and data sources). */
    public final DataHolder data;
    /** The writings' highest id, at least 1 once known. */
    public int state;
    /** The writing shown, null until the first one is loaded. */
    public final MutableStateFlow<Object> mutableWriting = StateFlowKt.MutableStateFlow(null);

    public ClassicalWritingStore(JsonFormat json, DataHolder data, DataHolder bookmarks) {
        super(bookmarks);
        this.json = json;
        this.data = data;
        this.writing = mutableWriting;
        this.settings = json;
        rd.a0_2.v(q0_2.g(this), null, null, new BookLoadCoroutine(this, 1), 3);
    }

    @Override
    public void refresh() {
        rd.a0_2.v(q0_2.g(this), null, null, new BookLoadCoroutine(this, 2), 3);
    }
}
