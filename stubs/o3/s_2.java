// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o3;

public class s_2 {
    public boolean n;
    public b0.l0_2 r;

    public s_2() {
    }
}
