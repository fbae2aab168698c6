// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.drawscope;

public class CanvasDrawScope {
    public java.lang.Object drawContext;

    public CanvasDrawScope() {
    }
}
