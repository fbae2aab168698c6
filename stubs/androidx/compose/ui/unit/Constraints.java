// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package androidx.compose.ui.unit;

public class Constraints {
    public static long a;

    public Constraints() {
    }
}
