package web;

/** Options of the HTML content's WebView client: the context and a flag word (0: none). */
public class WebClientOptions {
    public final android.content.Context context;
    public final int flags;

    public WebClientOptions(android.content.Context context, int flags) {
        this.context = context;
        this.flags = flags;
    }
}
