// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package app.idiom;

public class IdiomBarIcons {
    public static java.lang.Object trailingIcon;

    public IdiomBarIcons() {
    }
}
