// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package androidx.compose.ui.layout;

public class Placeable {
    public int a;
    public int b;

    public Placeable() {
    }
}
