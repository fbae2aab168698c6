/*
 * Takes the URL-encoded text that savedStateHandle.a returns for "id", turns it into an int, and
 * builds state once from contentHolder.createDataSource for that id.
 */
package app.culture;

import app.ui.DataHolder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;

/**
 * 详情视图模型
 */
public final class DetailViewModel extends ViewModel {
    public final g0_2 state;

    public DetailViewModel(SavedStateHandle savedStateHandle, DataHolder contentHolder) {
        int id;
        String idText = (String) savedStateHandle.a("id");
        if (idText == null) throw new IllegalStateException("Required value was null.");
        String decode;
        try {
            decode = URLDecoder.decode(idText, od.a_2.a.name());
        } catch (UnsupportedEncodingException e) {
            throw sneakyThrow(e);
        }
        // The decoded text must be a plain decimal int: "%34%32" decodes to "42" and parses to 42,
        // while "abc" or a value outside the int range throws NumberFormatException.
        id = Integer.parseInt(decode);
        state = l0_2.q(contentHolder.createDataSource(id), q0_2.g(this), o0_2.a(2, 5000L), null);
    }

    // 将受检异常原样抛出，不做包装
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the exception is not wrapped and the method never
        // returns; the RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
