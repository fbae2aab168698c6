// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package captions;

public class CaptionContent {

    public CaptionContent() {
    }

    public CaptionContent(int p0, java.lang.String p1) {
    }
}
