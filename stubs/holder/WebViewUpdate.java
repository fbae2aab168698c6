// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package holder;

public class WebViewUpdate {

    public WebViewUpdate() {
    }

    public WebViewUpdate(a1.k1_2 p0, int p1) {
    }
}
