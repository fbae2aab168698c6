/*
 * Holds a type and an id. One constructor reads both from a saved state handle and URL-decodes
 * them with the charset from od.a_2.a; the other stores an error message in type and the failed
 * input in id. toInstant always throws, with a message joining type and g_2.q(64, id).
 */
package app.sheets;

import androidx.lifecycle.n0_2;

import gd.l;

import java.net.URLDecoder;
import java.nio.charset.Charset;

import pd.e_2;
import pd.g_2;
import pd.i_2;

public final class SavedEntityArgs implements i_2 {

    public final String type;
    public final String id;

    public SavedEntityArgs(n0_2 savedStateHandle) {
        String type;
        String id;
        l.f(savedStateHandle, "savedStateHandle");
        type = (String) savedStateHandle.a("type");
        Charset utf8Charset = od.a_2.a;
        // Decoding runs before any field is assigned, so a value URLDecoder rejects aborts
        // construction.
        type = URLDecoder.decode(type, utf8Charset);
        l.e(type, "decode(...)");
        id = URLDecoder.decode((String) savedStateHandle.a("id"), utf8Charset);
        l.e(id, "decode(...)");
        this.type = type;
        this.id = id;
    }

    // Also carries a parse error message and the input that failed
    public SavedEntityArgs(String error, String id) {
        l.f(error, "error");
        this.type = error;
        this.id = id;
    }

    @Override
    public e_2 toInstant() {
        be.b_2 exception;
        exception = new be.b_2(2, this.type + " when parsing an Instant from \"" + g_2.q(64, this.id) + '\"');
        throw exception;
    }
}
