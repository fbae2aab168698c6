// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.ui;

public class Alignment {
    public static java.lang.Object DEFAULT;

    public Alignment() {
    }
}
