// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package draw;

public class DrawModifiers {

    public DrawModifiers() {
    }
}
