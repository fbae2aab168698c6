// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter.Painter), under a name the decompiled code uses.
package i7;

public abstract class j_2 {
    /** The intrinsic size, packed; 9205357640488583168L when unspecified. */
    public long h() {
        return 9205357640488583168L;
    }
}
