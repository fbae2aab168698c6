package app.obdetro;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.storage.IdiomViewModel;
import app.ui.DataHolder;

import java.net.URLDecoder;

/**
 * One wisecrack shown by its id (the route's "chineseObdetroId"), with its bookmark: item follows the row, the
 * inherited state the bookmark once unbookmarkItem has started observing it (bookmarkItem and deleteBookmarkItem add and
 * remove it; ObdetroLambda kinds 0, 2 and 1 call them in the order observe, add, remove).
 */
public final class ObdetroFilterViewModel extends IdiomViewModel {
    public final DataHolder wisecracks;
    public final ud.g0_2 item;

    public ObdetroFilterViewModel(DataHolder bookmarks, DataHolder wisecracks, SavedStateHandle savedStateHandle) {
        super(bookmarks);
        this.wisecracks = wisecracks;
        Object id = savedStateHandle.get("chineseObdetroId");
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        int wisecrackId;
        try {
            wisecrackId = Integer.parseInt(URLDecoder.decode((String) id, "UTF-8"));
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        item = ud.l0_2.q(wisecracks.createDataSource(wisecrackId), ViewModelKt.getViewModelScope(this), ud.o0_2.a(2, 5000L), null);
    }

    /** Adds the bookmark (ModelActions kind 0). */
    public final void bookmarkItem(int id, String model) {
        requestModel(id, model);
    }

    /** Removes the bookmark (ModelActions kind 1). */
    public final void deleteBookmarkItem(int id, String model) {
        refreshModel(id, model);
    }

    /** Observes the bookmark (ModelActions kind 2). */
    public final void unbookmarkItem(int id, String model) {
        removeModel(id, model);
    }
}
