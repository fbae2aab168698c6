// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package androidx.compose.ui;

public class Modifier {
    public static androidx.compose.ui.Modifier Companion;

    public Modifier() {
    }
}
