// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package g8;

public class d0_2 {

    public d0_2() {
    }

    public d0_2(int p0) {
    }
}
