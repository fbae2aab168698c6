// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.unit;

public class Density {

    public Density() {
    }
}
