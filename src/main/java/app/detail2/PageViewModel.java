/*
 * Reads the required "id" argument from saved state, URL-decodes it and parses it as an integer,
 * then builds the observed state from it through a suspend lambda, shared in this view model's own
 * scope via q0_2.g(this).
 */
package app.detail2;

import app.ui.DataHolder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.q0_2;

import app.compose.SearchSuspendLambda;

import app.storage.IdiomViewModel;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;

import od.a_2;

public final class PageViewModel extends IdiomViewModel {
    public final DataHolder owner;
    public final g0_2 state;

    public PageViewModel(DataHolder idiomWhiteboardRepository, DataHolder wordLikeRepository, SavedStateHandle savedStateHandle) {
        super(wordLikeRepository);
        Object id = savedStateHandle.a("id");
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.owner = idiomWhiteboardRepository;
        try {
            // A non-numeric id fails here with NumberFormatException, and the decode charset name
            // comes from a_2.a.
            this.state = l0_2.q(l0_2.r(l0_2.c(Integer.parseInt(URLDecoder.decode(((String)id), a_2.a.name()))), new SearchSuspendLambda(8, this, null)), q0_2.g(this), o0_2.a(2, 5000L), null);
        } catch (UnsupportedEncodingException e) {
            // The constructor declares no checked exception, so a decoding failure is rethrown
            // unchecked.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
