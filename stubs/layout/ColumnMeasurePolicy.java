// Stand-in for Compose's ColumnMeasurePolicy, under a name the decompiled code uses; layout.ColumnPolicy is the same thing.
package layout;

public class ColumnMeasurePolicy extends ColumnPolicy {

    public ColumnMeasurePolicy() {
    }
}
