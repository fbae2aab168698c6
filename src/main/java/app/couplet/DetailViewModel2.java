/*
 * Reads the required "id" argument from the saved-state handle, URL-decodes it, parses it as an
 * int and keeps the flow built from that id's data source in itemFlow.
 */
package app.couplet;

import app.storage.IdiomViewModel;
import app.ui.DataHolder;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;

import java.net.URLDecoder;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;

public final class DetailViewModel2 extends IdiomViewModel {
    public final g0_2 itemFlow;

    public DetailViewModel2(DataHolder dataHolder, DataHolder dataHolder2, n0_2 savedStateHandle) {
        super(dataHolder);
        gd.l.f(savedStateHandle, "savedStateHandle");
        try {
            String str = (String) savedStateHandle.a("id");
            // A missing id makes construction fail with IllegalStateException.
            if (str == null) {
                throw new IllegalStateException("Required value was null.");
            }
            String decodedId = URLDecoder.decode(str, od.a_2.a.name());
            gd.l.e(decodedId, "decode(...)");
            // Integer.parseInt rejects an id that is not a whole number, such as "12a", with
            // NumberFormatException, and that exception leaves the constructor.
            this.itemFlow = l0_2.q(dataHolder2.createDataSource(Integer.parseInt(decodedId)), q0_2.g(this), o0_2.a(2, 5000L), null);
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so a checked exception from decoding
            // leaves the constructor without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
