// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.node;

public class DrawHolder {
    public app.drawscope.CanvasDrawScope canvasScope;
    public app.node.DrawNode drawNode;

    public DrawHolder() {
    }
}
