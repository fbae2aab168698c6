// Stand-in for Glance's padding modifier element (androidx.glance.layout.PaddingModifier), under a name the decompiled code uses.
package app.glance;

public class PaddingElement {
    public final PaddingValue start;
    public final PaddingValue top;
    public final PaddingValue end;
    public final PaddingValue bottom;

    public PaddingElement(PaddingValue start, PaddingValue top, PaddingValue end, PaddingValue bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
