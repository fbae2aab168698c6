// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package a2;

/**
 * Draws nothing and reports an intrinsic size of 0, unlike Compose, where subclasses must supply
 * both.
 */
public class Painter {
    public java.lang.Object CanvasConversions;
    public java.lang.Object ComposerKt;
    public java.lang.Object FloatRounding;
    public java.lang.Object Intrinsics;
    public java.lang.Object Size;
    public java.lang.Object z0_2;

    public Painter() {
    }

    public boolean applyAlpha(float p0) {
        return false;
    }

    public boolean applyColorFilter(v1.ColorFilterWrapper p0) {
        return false;
    }

    public void applyLayoutDirection(l3.LayoutDirection p0) {
    }

    public long getIntrinsicSize() {
        return 0;
    }

    public void onAbandoned() {
    }

    public void onDraw(o2.DrawScope p0) {
    }

    public void onForgotten() {
    }

    public void onRemembered() {
    }
}
