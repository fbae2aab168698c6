// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package layout;

public class Alignment {
    public static java.lang.Object Center;

    public Alignment() {
    }

    public static java.lang.Object spacedBy(int p0) {
        return null;
    }
}
