// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.ref;

public class OffsetState {
    public float offset;

    public OffsetState() {
    }
}
