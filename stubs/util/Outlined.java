// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package util;

public class Outlined {

    public Outlined() {
    }

    public static java.lang.Object concat(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public static java.lang.Object setHashAndCheck(int p0, runtime.ComposeHost p1, node.NodeSetter p2, runtime.ComposeHost p3, node.NodeCheck p4) {
        return null;
    }
}
