/*
 * Reads a URL-encoded id from the saved state, decodes it with the default charset and parses it
 * as an int. It then builds a database query flow for that entry, registered against the
 * chinese_expression table. The flow is turned into the shared detailFlow within the scope from
 * q0_2.g(this), starting from null.
 */
package app.chinese.expression;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;

import app.storage.IdiomViewModel;

import checks.Checks;

import app.chinese.LiteratureDatabase;

import flow.CoroutineAwait;
import flow.SharedState;
import flow.SharingPolicy;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import query.QueryFlows;

import text.TextCharsets;

import app.ui.DataHolder;
import ui.QueryCallable;

public final class ExpressionDetailViewModel extends IdiomViewModel {
    public final SharedState detailFlow;

    public ExpressionDetailViewModel(DataHolder repository, DataHolder repository15, n0_2 savedStateHandle) {
        super(repository15);
        Checks.requireParameter(savedStateHandle, "savedStateHandle");
        // A missing id leaves idValue null, which skips to the IllegalStateException at the end of
        // the constructor.
        String idValue = (String) savedStateHandle.a("id");
        if (idValue != null) {
            String decode;
            try {
                decode = URLDecoder.decode(idValue, TextCharsets.DEFAULT.name());
            } catch (UnsupportedEncodingException ex) {
                // The checked exception is rethrown as is; the leading throw tells Java this
                // branch never completes, so decode is definitely assigned below.
                throw sneakyThrow(ex);
            }
            Checks.requireValue(decode, "decode(...)");
            // A non-numeric id throws NumberFormatException here; for example "%31%32" decodes to
            // "12" and parses to 12.
            int parseInt = Integer.parseInt(decode);
            LiteratureDatabase database = (LiteratureDatabase) repository.data;
            this.detailFlow = CoroutineAwait.stateIn(QueryFlows.createFlow(database.database, false, new String[]{"chinese_expression"}, new QueryCallable(parseInt, 1, database)), q0_2.g(this), SharingPolicy.of(2, 5000L), null);
            return;
        }
        throw new IllegalStateException("Required value was null.");
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
