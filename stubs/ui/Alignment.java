// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package ui;

public class Alignment {
    public static java.lang.Object VERTICAL_ALIGNMENT;
    public static java.lang.Object centerHorizontally;
    public static java.lang.Object start;
    public static java.lang.Object top;

    public Alignment() {
    }
}
