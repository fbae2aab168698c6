// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package model;

public class TuneName {

    public TuneName() {
    }

    public TuneName(java.lang.Integer p0, java.lang.Object p1) {
    }
}
