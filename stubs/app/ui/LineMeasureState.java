// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.ui;

public class LineMeasureState {
    public static app.coroutine.l1_2 defaultKey;
    public java.lang.Object fixedLayout;
    public b0.q0_2 itemProvider;
    public java.lang.Object lazyLayout;
    public boolean useFixed;

    public LineMeasureState() {
    }
}
