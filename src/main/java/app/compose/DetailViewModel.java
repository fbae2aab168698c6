/*
 * Builds a view model for one entry. It reads a URL-encoded id from the saved state under "id",
 * decodes it, parses it, and derives results from it through SearchSuspendLambda kind 1 bound to
 * this model.
 */
package app.compose;

import app.storage.IdiomViewModel;
import app.ui.DataHolder;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;

import java.net.URLDecoder;
import java.nio.charset.Charset;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;

public final class DetailViewModel extends IdiomViewModel {
    public final DataHolder repository2;
    public final g0_2 results;

    public DetailViewModel(DataHolder repository, DataHolder repository2, n0_2 savedStateHandle) {
        super(repository);
        this.repository2 = repository2;
        Object rawId = savedStateHandle.a("id");
        // A missing id fails construction with IllegalStateException. A decoded id that is not an
        // integer makes parseInt throw NumberFormatException. For example, "%34%32" decodes to
        // "42" and parses to 42.
        if (rawId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String encodedId = (String) rawId;
        Charset charset = od.a_2.a;
        String decodedId = URLDecoder.decode(encodedId, charset);
        this.results = l0_2.q(l0_2.r(l0_2.c(Integer.parseInt(decodedId)), new SearchSuspendLambda(1, this, null)), q0_2.g(this), o0_2.a(2, 5000L), null);
    }
}
