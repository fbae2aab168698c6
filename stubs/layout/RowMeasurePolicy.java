// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package layout;

public class RowMeasurePolicy extends layout.RowPolicy {

    public RowMeasurePolicy() {
    }
}
