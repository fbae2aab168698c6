// Stand-in for Compose foundation's rowMeasurePolicy under another name: a plain policy value (nothing is measured).
package foundation;

public class BoxFactory {

    public BoxFactory() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static foundation.RowLayout rowPolicy(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new foundation.RowLayout();
    }
}
