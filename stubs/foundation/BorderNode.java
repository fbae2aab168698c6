// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package foundation;

public class BorderNode {
    public graphics.ColorBrush brush;
    public foundation.BorderCache cache;
    public java.lang.Object shape;
    public float width;

    public BorderNode() {
    }
}
