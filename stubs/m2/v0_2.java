// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package m2;

public class v0_2 {

    public v0_2() {
    }

    public int M(float p0) {
        return 0;
    }
}
