// Stand-in for Compose UI's Outline.Rounded (an outline given by a round rect), under a name the decompiled code uses.
package graphics;

public class RoundedOutline extends ShapeOutline {
    public final geometry.RoundedRect roundRect;

    public RoundedOutline(geometry.RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}
