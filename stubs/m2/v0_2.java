// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package m2;

public class v0_2 {

    public v0_2() {
    }

    public java.lang.Object M(float p0) {
        return null;
    }
}
