// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package app.link;

public class RefreshIcons {

    public RefreshIcons() {
    }

    public static java.lang.Object getRefreshIcon() {
        return null;
    }
}
