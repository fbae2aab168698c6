// Stand-in for Compose's ColumnScope (androidx.compose.foundation.layout.ColumnScope): a receiver with no members used here.
package androidx.compose.foundation.layout;

public class ColumnScope extends foundation.CardScope {

    public ColumnScope() {
    }
}
