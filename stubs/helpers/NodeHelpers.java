// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package helpers;

public class NodeHelpers {

    public NodeHelpers() {
    }

    public static java.lang.Object setKeyHash(int p0, app.coroutine.Composer p1, nodes.NodeSetter p2, app.coroutine.Composer p3, nodes.NodeSetterInt p4) {
        return null;
    }
}
