// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package units;

public class LayoutDirection {

    public LayoutDirection() {
    }
}
