// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package androidx.compose.ui.unit;

public class ConstraintsKt {

    public ConstraintsKt() {
    }

    public static java.lang.Object i(int p0, int p1, long p2) {
        return null;
    }
}
