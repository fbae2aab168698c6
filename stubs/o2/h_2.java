// Stand-in for Compose UI's ComposeUiNode (androidx.compose.ui.node.ComposeUiNode), under a name the decompiled code uses.
package o2;

public class h_2 {
    /** The companion, which the code only checks for null. */
    public static java.lang.Object b0 = new java.lang.Object();

    public h_2() {
    }
}
