// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package i2;

public class g0_2 {
    public int a;

    public g0_2() {
    }
}
