// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package w2;

public class a_2 {

    public a_2() {
    }

    public a_2(java.lang.String p0, p9.r_2 p1) {
    }
}
