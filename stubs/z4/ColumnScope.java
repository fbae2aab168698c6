// Stand-in for Glance's ColumnScope (androidx.glance.layout.ColumnScope), under a name the decompiled code uses.
package z4;

/** The receiver of a column's content. */
public class ColumnScope {

    public ColumnScope() {
    }
}
