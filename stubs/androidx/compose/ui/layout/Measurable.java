// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package androidx.compose.ui.layout;

public class Measurable {

    public Measurable() {
    }

    public static androidx.compose.ui.layout.Placeable measure(java.lang.Object p0) {
        return null;
    }
}
