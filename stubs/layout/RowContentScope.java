// Stand-in for Compose's RowScope (the receiver of BottomAppBar's content), under a name the decompiled code uses; x.n1_2 is the scope.
package layout;

public class RowContentScope {

    public RowContentScope() {
    }
}
