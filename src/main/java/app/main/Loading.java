// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.main;

public class Loading {
    public static app.main.Loading INSTANCE;

    public Loading() {
    }
}
