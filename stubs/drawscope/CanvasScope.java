// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package drawscope;

public class CanvasScope {
    public java.lang.Object context;
    public drawscope.DrawParams params;

    public CanvasScope() {
    }
}
