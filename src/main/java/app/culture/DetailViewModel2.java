/*
 * Reads the required "id" argument from the saved state handle, URL-decodes it as UTF-8 and parses
 * it as an int. It then builds detailState from that number with a SearchSuspendLambda of kind 4
 * bound to this view model, using q0_2.g(this) and the o0_2.a(2, 5000L) setting.
 */
package app.culture;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;

import app.compose.SearchSuspendLambda;
import app.storage.IdiomViewModel;
import app.ui.DataHolder;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;

public final class DetailViewModel2 extends IdiomViewModel {
    public final g0_2 detailState;
    public final DataHolder source;

    public DetailViewModel2(DataHolder source, DataHolder baseHolder, n0_2 savedStateHandle) {
        super(baseHolder);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.source = source;
        // A missing id fails construction with IllegalStateException; no state is built around
        // null.
        Object idArgument = savedStateHandle.a("id");
        if (idArgument == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String decodedId;
        try {
            // Percent escapes are decoded, so "42" stays "42"; text that is not an integer after
            // decoding makes parseInt below throw NumberFormatException.
            decodedId = URLDecoder.decode((String) idArgument, Charsets.UTF_8.name());
        } catch (UnsupportedEncodingException e) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that decodedId
            // is definitely assigned after the try.
            throw sneakyThrow(e);
        }
        Intrinsics.checkNotNullExpressionValue(decodedId, "decode(...)");
        this.detailState = l0_2.q(l0_2.r(l0_2.c(Integer.parseInt(decodedId)), new SearchSuspendLambda(4, this, null)), q0_2.g(this), o0_2.a(2, 5000L), null);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
