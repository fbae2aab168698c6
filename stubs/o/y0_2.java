// Stand-in for Android's default scroll friction (ViewConfiguration.getScrollFriction), under a name the decompiled code uses.
package o;

public final class y0_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private y0_2() {
    }
}
