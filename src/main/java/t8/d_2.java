// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package t8;

public class d_2 {

    public d_2() {
    }

    public d_2(int p0) {
    }
}
