package app.sync;

import android.webkit.WebViewClient;

/**
 * The client of the user-agreement page's WebView: the page and the links it follows load in the
 * view itself, with the WebView's own handling.
 */
public class AgreementWebViewClient extends WebViewClient {
}
