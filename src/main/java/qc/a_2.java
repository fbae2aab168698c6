// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package qc;

public class a_2 {

    public a_2() {
    }

    public a_2(rd.q_2 p0) {
    }
}
