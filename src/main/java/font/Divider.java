// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package font;

public class Divider {

    public Divider() {
    }

    public Divider(int p0) {
    }
}
