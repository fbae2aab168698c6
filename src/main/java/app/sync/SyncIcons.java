// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sync;

public class SyncIcons {
    public static java.lang.Object icon;

    public SyncIcons() {
    }
}
