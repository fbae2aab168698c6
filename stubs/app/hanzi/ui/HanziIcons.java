// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package app.hanzi.ui;

public class HanziIcons {

    public HanziIcons() {
    }

    public static java.lang.Object showIcon() {
        return null;
    }
}
