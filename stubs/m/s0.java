// GENERATED-SKELETON: stand-in for androidx.collection; the members its callers use, without behaviour.
package m;

public class s0 {
    public static m.k0_2 a;

    public s0() {
    }
}
