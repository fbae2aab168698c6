// Stand-in for Compose UI's ComposeUiNode under a name the decompiled code uses; see o2.h_2.
package nodes;

public class UiNode {
    public static final java.lang.Object Companion = o2.h_2.b0;

    private UiNode() {
    }
}
