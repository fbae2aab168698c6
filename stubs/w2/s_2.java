// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package w2;

public class s_2 {
    public w2.r_2 a;

    public s_2() {
    }
}
