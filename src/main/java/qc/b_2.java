// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package qc;

public class b_2 {
    public java.lang.Object b;

    public b_2() {
    }
}
