// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.measure;

public class MeasureContext {

    public MeasureContext() {
    }
}
