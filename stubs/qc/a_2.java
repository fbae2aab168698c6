// Stand-in for a Compose capture library's CaptureRequest: one request for the captured image, answered through its
// deferred.
package qc;

public class a_2 {
    /** The deferred that gets the captured image (an ImageBitmap, graphics.BitmapImage here). */
    public final rd.q_2 a;

    public a_2(rd.q_2 p0) {
        this.a = p0;
    }
}
