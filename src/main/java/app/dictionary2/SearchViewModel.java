/*
 * Reads the type and query arguments from the saved-state handle and URL-decodes both with the
 * charset a_2.a. It exposes a state flow that starts at sc.q_2.a; mutableResults and results refer
 * to that same object. It then launches CoroutineTask kind 9 in the view model's scope, handing it
 * this view model.
 */
package app.dictionary2;

import app.coroutine.TaggedHolder;
import app.couplet.CoroutineTask;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import java.net.URLDecoder;
import java.nio.charset.Charset;

import od.a_2;

import rd.a0_2;

import ud.l0_2;

import gd.l;

public final class SearchViewModel extends w0_2 {
    public final TaggedHolder taggedHolder;
    public final String query;
    public final String type;
    public final ud.w0_2 mutableResults;
    public final ud.w0_2 results;

    public SearchViewModel(TaggedHolder taggedHolder, n0_2 savedStateHandle) {
        l.f(savedStateHandle, "savedStateHandle");
        // URLDecoder.decode with a charset name declares the checked UnsupportedEncodingException,
        // so the whole body is wrapped and any throwable is rethrown unchanged through
        // sneakyThrow.
        try {
            this.taggedHolder = taggedHolder;
            String str = (String) savedStateHandle.a("type");
            Charset charset = a_2.a;
            // A missing type or query key hands null to decode, which then throws.
            String decode = URLDecoder.decode(str, charset.name());
            l.e(decode, "decode(...)");
            String decode2 = URLDecoder.decode((String) savedStateHandle.a("query"), charset.name());
            l.e(decode2, "decode(...)");
            this.query = decode2;
            this.type = decode;
            ud.w0_2 stateFlow = l0_2.c(sc.q_2.a);
            this.mutableResults = stateFlow;
            this.results = stateFlow;
            // The task is launched last, after query, type and both flow fields are assigned,
            // because it receives this.
            a0_2.v(q0_2.g(this), null, null, new CoroutineTask(9, this, null), 3);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
