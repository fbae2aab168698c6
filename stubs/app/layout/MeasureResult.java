// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.layout;

public class MeasureResult {

    public MeasureResult() {
    }
}
