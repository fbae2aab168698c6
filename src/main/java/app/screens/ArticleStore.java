package app.screens;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.q0_2;

import app.json.JsonFormat;
import app.storage.IdiomViewModel;
import app.ui.DataHolder;

import java.net.URLDecoder;

/**
 * A classical writing's page (SwitchingProvider 99; ScreenComposables.HistoryRoute): the writing of the route's "id"
 * argument, its bookmark (IdiomViewModel's state) and the text settings. selectIndex adds the bookmark, openIndex
 * removes it (IndexCallback 0 and 1), loadBookmark observes it.
 */
public class ArticleStore extends IdiomViewModel {
    public final Object bookmark = ((IdiomViewModel) this).state;
    public ne.c_2 settings;
    public Object writing;

    public ArticleStore(DataHolder writings, DataHolder bookmarks, SavedStateHandle savedStateHandle, JsonFormat json) {
        super(bookmarks);
        this.settings = json;
        Object id = savedStateHandle.get("id");
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        int writingId;
        try {
            writingId = Integer.parseInt(URLDecoder.decode((String) id, "UTF-8"));
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        this.writing = ud.l0_2.q(writings.createDataSource(writingId), q0_2.g(this), ud.o0_2.a(2, 5000L), null);
    }

    /** Removes the writing's bookmark. */
    public void openIndex(int id, String model) {
        refreshModel(id, model);
    }

    /** Bookmarks the writing. */
    public void selectIndex(int id, String model) {
        requestModel(id, model);
    }

    /** Follows the writing's bookmark into bookmark. */
    public void loadBookmark(int id, String model) {
        removeModel(id, model);
    }
}
