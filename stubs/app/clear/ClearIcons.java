// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package app.clear;

public class ClearIcons {

    public ClearIcons() {
    }

    public static java.lang.Object getClearIcon() {
        return null;
    }
}
