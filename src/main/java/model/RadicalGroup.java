// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package model;

public class RadicalGroup {

    public RadicalGroup() {
    }

    public RadicalGroup(java.lang.String p0, java.lang.Object p1) {
    }
}
