// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package modifiers;

public class Alignment {
    public static java.lang.Object CENTER_VERTICALLY;
    public static java.lang.Object COLUMN_START;
    public static java.lang.Object TOP;

    public Alignment() {
    }
}
