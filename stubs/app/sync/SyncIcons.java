// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package app.sync;

public class SyncIcons {
    public static java.lang.Object icon;

    public SyncIcons() {
    }
}
