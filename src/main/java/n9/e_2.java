// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package n9;

public class e_2 {

    public e_2() {
    }

    public e_2(int p0) {
    }
}
