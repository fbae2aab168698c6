// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p3;

public class v_2 {

    public v_2() {
    }

    public v_2(int p0) {
    }
}
