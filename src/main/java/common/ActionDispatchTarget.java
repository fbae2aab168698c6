// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package common;

public class ActionDispatchTarget {

    public ActionDispatchTarget() {
    }
}
