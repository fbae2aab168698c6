// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package modifier;

public class Alignment {
    public static java.lang.Object Start;
    public static java.lang.Object centerVertically;

    public Alignment() {
    }
}
