// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package insets;

public class Insets {

    public Insets() {
    }
}
