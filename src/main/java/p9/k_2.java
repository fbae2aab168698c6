// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package p9;

public class k_2 {

    public k_2() {
    }

    public k_2(int p0, p.b_2 p1, java.lang.Object p2) {
    }
}
