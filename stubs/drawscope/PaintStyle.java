// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package drawscope;

public class PaintStyle {

    public PaintStyle() {
    }
}
