/*
 * Reads the idiom id from the saved navigation state, URL-decodes it as UTF-8 and parses it as an
 * int. It then builds idiomState from idiomDataHelper's data source for that id, bound to the
 * view-model scope. favDataHelper goes to the superclass, and idiomDataHelper is used only here.
 */
package app.content2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.ui.DataHolder;

import gd.Intrinsics;

import java.net.URLDecoder;

import od.Charsets;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;

import app.storage.IdiomViewModel;

public final class IdiomDetailViewModel extends IdiomViewModel {
    public final g0_2 idiomState;

    public IdiomDetailViewModel(DataHolder idiomDataHelper, DataHolder favDataHelper, SavedStateHandle savedStateHandle) {
        super(favDataHelper);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        try {
            // A missing id throws IllegalStateException, and a non-numeric decoded id throws
            // NumberFormatException.
            Object id = savedStateHandle.get("id");
            if (id == null) {
                throw new IllegalStateException("Required value was null.");
            }
            String decode = URLDecoder.decode((String) id, Charsets.UTF_8.name());
            Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
            this.idiomState = l0_2.q(idiomDataHelper.createDataSource(Integer.parseInt(decode)), ViewModelKt.getViewModelScope(this), o0_2.a(2, 5000L), null);
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, including the checked encoding exception
            // from decode, so it is never wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
