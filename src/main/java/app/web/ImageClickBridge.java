/*
 * Declares a method WebView JavaScript may call with image URL strings.
 */
package app.web;

import android.webkit.JavascriptInterface;

public interface ImageClickBridge {

    @JavascriptInterface
    void onImgTagClick(String clickedImageUrl, String allImageUrls);
}
