package holder;

/** AndroidView's factory for the HTML content (kind 5): the remembered WebView, whatever the context. */
public class WebViewUpdate implements fd.c_2 {
    public final a1.k1_2 holder;
    public final int kind;

    public WebViewUpdate(a1.k1_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object l(Object context) {
        return holder.getValue();
    }
}
