// Stand-in for Compose UI's Fill draw style, under a name the decompiled code uses.
package drawscope;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
