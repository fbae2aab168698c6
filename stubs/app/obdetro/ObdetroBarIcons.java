// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package app.obdetro;

public class ObdetroBarIcons {
    public static java.lang.Object trailingIcon;

    public ObdetroBarIcons() {
    }
}
