package js;

import android.webkit.JavascriptInterface;

/**
 * The HTML page's JavaScript interface ("JavaScriptInterface"): the page's script calls openImage
 * with an image's address and its alternative text when the image is tapped, and the bridge hands
 * both to the screen's callback.
 */
public class JavaScriptBridge {
    public final fd.e_2 onImage;

    public JavaScriptBridge(fd.e_2 onImage) {
        this.onImage = onImage;
    }

    @JavascriptInterface
    public void openImage(String src, String alt) {
        onImage.h(src, alt);
    }
}
