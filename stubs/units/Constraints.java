// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package units;

public class Constraints {

    public Constraints() {
    }

    public static java.lang.Object of(int p0, int p1, int p2) {
        return null;
    }
}
