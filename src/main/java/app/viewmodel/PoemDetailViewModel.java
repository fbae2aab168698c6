/*
 * Reads the poem id from saved state at construction and turns it into the poem flow made by
 * SearchSuspendLambda kind 21, shared in the view model's scope.
 */
package app.viewmodel;

import app.ui.DataHolder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.q0_2;

import app.compose.SearchSuspendLambda;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;

import app.storage.IdiomViewModel;

import od.a_2;

import java.net.URLDecoder;

public final class PoemDetailViewModel extends IdiomViewModel {

    public final DataHolder bookRepository;
    public final g0_2 poem;

    public PoemDetailViewModel(DataHolder bookRepository, DataHolder settingsRepository, SavedStateHandle savedStateHandle) {
        super(settingsRepository);
        try {
            this.bookRepository = bookRepository;
            // A missing poemId throws IllegalStateException and a non-numeric one throws
            // NumberFormatException from parseInt; both leave through the catch below.
            Object objA = savedStateHandle.a("poemId");
            if (objA != null) {
                // The id is URL-decoded with charset a_2.a before parseInt, so a percent-encoded
                // id still parses.
                String strDecode = URLDecoder.decode((String) objA, a_2.a.name());
                this.poem = l0_2.q(l0_2.r(l0_2.c(Integer.parseInt(strDecode)), new SearchSuspendLambda(21, this, null)), q0_2.g(this), o0_2.a(2, 5000L), null);
            } else {
                throw new IllegalStateException("Required value was null.");
            }
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword only tells the compiler the constructor
            // ends here, so the final fields need no other assignment.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast is unchecked and erased, so the same throwable object is thrown unchanged,
        // checked or not.
        throw (T) th;
    }
}
