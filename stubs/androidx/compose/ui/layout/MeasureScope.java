// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package androidx.compose.ui.layout;

public class MeasureScope {

    public MeasureScope() {
    }

    public int roundToPx(java.lang.Object p0) {
        return 0;
    }

    public java.lang.Object layout(int p0, int p1, java.util.Map p2, java.lang.Object p3) {
        return null;
    }
}
