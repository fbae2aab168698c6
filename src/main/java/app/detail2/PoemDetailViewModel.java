/*
 * Turns the "id" entry of a saved-state handle into an int and exposes, as poem, the value built
 * from intelligenceRepository.createDataSource for that id.
 */
package app.detail2;

import app.ui.DataHolder;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import gd.l;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;

public final class PoemDetailViewModel extends w0_2 {
    public final g0_2 poem;

    public PoemDetailViewModel(n0_2 savedStateHandle, DataHolder intelligenceRepository) {
        l.f(savedStateHandle, "savedStateHandle");
        String rawId = (String) savedStateHandle.a("id");
        // A missing id fails construction at once with IllegalStateException, before any decoding
        // or repository call.
        if (rawId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String idParam;
        try {
            // URL-decodes using the charset named by od.a_2.a, so "1%32" becomes "12".
            // Integer.parseInt below then throws NumberFormatException for anything that is not a
            // plain int, such as "" or "12a".
            idParam = URLDecoder.decode(rawId, od.a_2.a.name());
        } catch (UnsupportedEncodingException e) {
            // The leading throw lets the compiler treat this catch as ending. sneakyThrow itself
            // throws before anything can be returned.
            throw sneakyThrow(e);
        }
        l.e(idParam, "decode(...)");
        // l0_2.q gets q0_2.g(this), o0_2.a(2, 5000L) and null, the same arguments
        // PoemPreferenceViewModel passes for its tabs.
        this.poem = l0_2.q(intelligenceRepository.createDataSource(Integer.parseInt(idParam)), q0_2.g(this), o0_2.a(2, 5000L), null);
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
