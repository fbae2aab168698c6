// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package app.link;

public class LinkIcons {

    public LinkIcons() {
    }

    public static java.lang.Object getLinkIcon() {
        return null;
    }
}
