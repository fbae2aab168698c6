// Stand-in for Compose's RowScope (androidx.compose.foundation.layout.RowScope): a receiver with no members used here.
package androidx.compose.foundation.layout;

public class RowScope extends app.layout.ScaffoldScope {

    public RowScope() {
    }
}
