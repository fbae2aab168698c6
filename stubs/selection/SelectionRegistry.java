// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package selection;

public class SelectionRegistry {
    public java.util.concurrent.atomic.AtomicLong idCounter;

    public SelectionRegistry() {
    }
}
