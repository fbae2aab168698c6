// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.modifier;

public class Alignment {
    public static java.lang.Object DEFAULT;
    public static app.modifier.ModifierKey centerHorizontally;
    public static java.lang.Object centerVertically;
    public static java.lang.Object top;
    public static java.lang.Object topStart;

    public Alignment() {
    }
}
