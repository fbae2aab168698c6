// Stand-in for Compose UI's ComposeUiNode.Constructor (the layout-node factory that inline Row/Column/Box pass to createNode).
package o2;

public class f_2 implements fd.a_2 {

    public f_2() {
    }

    /** A new layout node: a plain value, since nothing is measured here. */
    @Override
    public java.lang.Object a() {
        return new java.lang.Object();
    }
}
