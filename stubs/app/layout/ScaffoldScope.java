// Stand-in for Compose's RowScope (the receiver of BottomAppBar's actions), under a name the decompiled code uses; x.n1_2 is the scope.
package app.layout;

public class ScaffoldScope extends layout.RowContentScope {

    public ScaffoldScope() {
    }
}
