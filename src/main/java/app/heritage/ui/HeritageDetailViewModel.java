/*
 * Loads one heritage entry by id for a detail screen. The route id is URL-decoded, parsed as an
 * int and looked up in the china_worldcultureheritage data. l0_2.q then turns that query into the
 * heritage field, using this view model's scope and a null fourth argument.
 */
package app.heritage.ui;

import app.composable.h_2;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.chinese.ContentLookup;
import app.chinese.ContentSource;
import app.media.MediaFileSaver;
import app.ui.DataHolder;

import gd.l;

import java.net.URLDecoder;

import od.a_2;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;

public final class HeritageDetailViewModel extends w0_2 {
    public final MediaFileSaver imageDownloader;

    public final g0_2 heritage;

    public HeritageDetailViewModel(n0_2 savedStateHandle, DataHolder dataHolder, MediaFileSaver imageDownloader) {
        l.f(savedStateHandle, "savedStateHandle");
        l.f(imageDownloader, "imageDownloader");
        try {
            this.imageDownloader = imageDownloader;
            ContentSource contentSource = (ContentSource) dataHolder.data;
            String dataSubdir = "china_worldcultureheritage";
            String decodedId = URLDecoder.decode((String) savedStateHandle.a("id"), a_2.a.name());
            l.e(decodedId, "decode(...)");
            // For example, an id of "42" becomes ContentLookup(42, 0). A non-numeric id makes
            // parseInt throw NumberFormatException, and construction fails.
            ContentLookup action = new ContentLookup(Integer.parseInt(decodedId), 0);
            this.heritage = l0_2.q(h_2.a(contentSource.config, false, new String[]{dataSubdir}, action), q0_2.g(this), o0_2.a(2, 5000L), null);
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, is rethrown exactly as caught.
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets the checked decoding exception propagate without being declared
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
