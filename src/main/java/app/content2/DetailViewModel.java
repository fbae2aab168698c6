/*
 * Reads the required "id" entry from the saved handle, URL-decodes it with the charset od.a_2.a
 * and parses it as an int. It asks the repository for a data source for that id and shares the
 * result in the view model's scope as detailState, with o0_2.a(2, 5000L) and a null initial value.
 */
package app.content2;

import app.ui.DataHolder;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;

public final class DetailViewModel extends w0_2 {
    public final g0_2 detailState;

    public DetailViewModel(n0_2 handle, DataHolder repository) {
        super();
        Object value = handle.a("id");
        // A missing id fails construction at once, before any decoding.
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String encoded;
        try {
            // The decoded text must be a decimal integer, so "42" becomes 42. Text such as "abc"
            // throws NumberFormatException in the parseInt call below.
            encoded = URLDecoder.decode((String) value, od.a_2.a.name());
        } catch (UnsupportedEncodingException e) {
            // sneakyThrow never returns normally. The throw keyword only lets the compiler treat
            // encoded as assigned on every path.
            throw sneakyThrow(e);
        }
        this.detailState = l0_2.q(repository.createDataSource(Integer.parseInt(encoded)), q0_2.g(this), o0_2.a(2, 5000L), null);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
