// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package units;

public class MeasureScope {

    public MeasureScope() {
    }
}
