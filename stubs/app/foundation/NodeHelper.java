// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.foundation;

public class NodeHelper {

    public NodeHelper() {
    }

    public static java.lang.Object setHash(int p0, app.coroutine.Composer p1, app.node.NodeSetter p2, app.coroutine.Composer p3, app.node.NodeSetterInt p4) {
        return null;
    }
}
