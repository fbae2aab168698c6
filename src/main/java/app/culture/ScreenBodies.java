// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.culture;

public class ScreenBodies {

    public ScreenBodies() {
    }

    public ScreenBodies(int p0) {
    }
}
