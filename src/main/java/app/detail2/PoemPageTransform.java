// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.detail2;

public class PoemPageTransform {

    public PoemPageTransform() {
    }

    public PoemPageTransform(java.lang.Object p0, app.detail2.PoemPreferenceViewModel p1, int p2) {
    }
}
