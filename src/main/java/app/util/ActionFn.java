// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.util;

public class ActionFn {

    public ActionFn() {
    }

    public ActionFn(int p0, p2.u0 p1) {
    }
}
