// Stand-in for Compose's column MeasurePolicy (ColumnMeasurePolicy), under a name the decompiled code uses.
package layout;

/** Nothing is measured here: the policy only has to be handed to the column node. */
public class ColumnPolicy {

    public ColumnPolicy() {
    }
}
