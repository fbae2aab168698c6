// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package i2;

public class d_2 {

    public d_2() {
    }

    public static java.lang.Object d(o1.q_2 p0) {
        return null;
    }
}
