// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package internal;

public class ActionCallback {

    public ActionCallback() {
    }
}
