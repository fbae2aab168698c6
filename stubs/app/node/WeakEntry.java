// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.node;

public class WeakEntry {

    public WeakEntry() {
    }

    public static java.lang.Object get() {
        return null;
    }
}
