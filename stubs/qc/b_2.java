// Stand-in for a Compose capture library's CaptureController: b takes capture requests (qc.a_2); each is answered with
// what the controller's graphics layer has recorded, as an image.
package qc;

import app.layer.GraphicsLayer;

public class b_2 {
    /** The layer the capturable content is recorded into. */
    public final GraphicsLayer a;
    /** The requests' channel: trySend (m) answers the request with the layer's image. */
    public final td.u_2 b;

    public b_2(GraphicsLayer p0) {
        this.a = p0;
        this.b = request -> {
            ((a_2) request).a.complete(a.toImageBitmap());
            return kotlin.Unit.INSTANCE;
        };
    }
}
