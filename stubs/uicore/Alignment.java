// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package uicore;

public class Alignment {
    public static java.lang.Object CENTER;

    public Alignment() {
    }
}
