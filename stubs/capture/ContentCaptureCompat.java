// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package capture;

public class ContentCaptureCompat {

    public ContentCaptureCompat() {
    }

    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View p0) {
        return null;
    }
}
