// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package poem;

public class TuneName {

    public TuneName() {
    }

    public TuneName(java.lang.Integer p0, java.lang.String p1) {
    }
}
