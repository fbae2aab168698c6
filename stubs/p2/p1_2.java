// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p2;

public class p1_2 {
    public fd.e_2 d;

    public p1_2() {
    }
}
