// Stand-in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion block: nothing to check here.
package o2;

public class d_2 implements fd.c_2 {

    public d_2() {
    }

    @Override
    public java.lang.Object l(java.lang.Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
