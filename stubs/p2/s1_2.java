// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p2;

public class s1_2 {
    public fd.a_2 b;
    public c1.e_2 d;

    public s1_2() {
    }
}
