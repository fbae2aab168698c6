package web;

/** The HTML content's WebView client: the platform's default handling, made with the context and its options. */
public class WebViewClientImpl extends android.webkit.WebViewClient {
    public final android.content.Context context;
    public final WebClientOptions options;

    public WebViewClientImpl(android.content.Context context, WebClientOptions options) {
        this.context = context;
        this.options = options;
    }
}
