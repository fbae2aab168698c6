// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package capturecompat;

public class ContentCaptureSessionCompat {

    public ContentCaptureSessionCompat() {
    }

    public ContentCaptureSessionCompat(android.view.contentcapture.ContentCaptureSession p0, android.view.View p1) {
    }
}
