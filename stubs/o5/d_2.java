// Stand-in for Compose UI's Paint (androidx.compose.ui.graphics.Paint), under a name the decompiled code uses: keeps its colour, draws nothing.
package o5;

public class d_2 {
    /** The colour, a Compose colour value. */
    public long color;

    /** setColor(color) */
    public void e(long color) {
        this.color = color;
    }
}
