// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package foundation;

public class Alignment {
    public static java.lang.Object start;
    public static java.lang.Object top;

    public Alignment() {
    }

    public static java.lang.Object spacedBy(int p0) {
        return null;
    }
}
