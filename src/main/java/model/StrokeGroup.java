// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package model;

public class StrokeGroup {

    public StrokeGroup() {
    }

    public StrokeGroup(int p0, java.lang.String p1) {
    }
}
