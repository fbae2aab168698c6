// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package l3;

public class LayoutDirection {

    public LayoutDirection() {
    }

    public int ordinal() {
        return 0;
    }
}
