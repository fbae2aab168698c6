// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package web;

public class WebViewClientImpl extends android.webkit.WebViewClient {

    public WebViewClientImpl() {
    }

    public WebViewClientImpl(android.content.Context p0, web.WebClientOptions p1) {
    }
}
