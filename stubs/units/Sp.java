// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package units;

public class Sp {

    public Sp() {
    }

    public static long of(int p0) {
        return 0;
    }
}
