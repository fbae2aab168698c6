// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package web;

public class WebClientOptions {

    public WebClientOptions() {
    }

    public WebClientOptions(android.content.Context p0, int p1) {
    }
}
