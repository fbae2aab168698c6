// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package calendar;

public class PhaseMarker {
    public java.lang.Object index;
    public java.lang.Object name;

    public PhaseMarker() {
    }

    public PhaseMarker(int p0, java.lang.String p1) {
    }
}
