// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package k9;

public class c_2 {

    public c_2() {
    }

    public c_2(int p0, fd.a_2 p1) {
    }
}
