// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package z2;

public class j0_2 {
    public z2.n0_2 b;
    public int f;

    public j0_2() {
    }
}
