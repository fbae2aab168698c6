// Stand-in for Compose UI's scroll-capture delegate (it scrolls a node to capture an area of it), under a name the decompiled code uses.
package v2;

public class d_2 {
    /** Captures the area (suspend): nothing scrolls here, so the area captured is the one asked for. */
    public static Object a(d_2 delegate, android.view.ScrollCaptureSession session, l3.k_2 area, vc.c_2 continuation) {
        return area;
    }
}
