// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package web;

public class WebPageBlock {

    public WebPageBlock() {
    }

    public WebPageBlock(float p0, android.content.Context p1, java.lang.String p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
    }
}
