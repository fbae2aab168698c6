/*
 * Decodes the id argument from the saved-state handle and builds word from it. word starts as a
 * flow seeded with the decoded id and is transformed by SearchSuspendLambda kind 17, which
 * receives this view model. It is then shared in the view model's scope with o0_2.a(2, 5000L) and
 * a null initial value. Construction failures are rethrown unchanged through sneakyThrow.
 */
package app.dictionary2;

import app.coroutine.TaggedHolder;
import app.ui.DataHolder;
import app.storage.IdiomViewModel;
import app.compose.SearchSuspendLambda;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;

import java.net.URLDecoder;

import od.a_2;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;

import gd.l;

public final class WordViewModel extends IdiomViewModel {
    public final TaggedHolder taggedHolder;
    public final g0_2 word;

    public WordViewModel(TaggedHolder taggedHolder, DataHolder modelRepository, n0_2 savedStateHandle) {
        super(modelRepository);
        l.f(savedStateHandle, "savedStateHandle");
        try {
            this.taggedHolder = taggedHolder;
            String decode = URLDecoder.decode((String) savedStateHandle.a("id"), a_2.a.name());
            l.e(decode, "decode(...)");
            // A missing id key hands null to decode, which throws before word is assigned.
            this.word = l0_2.q(l0_2.r(l0_2.c(decode), new SearchSuspendLambda(17, this, null)), q0_2.g(this), o0_2.a(2, 5000L), null);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
