// Stand-in for Compose's inlined compound-key-hash block (Updater.set(SetCompositeKeyHash) with its init) under a name
// the decompiled code uses.
package helpers;

public class NodeHelpers {
    private NodeHelpers() {
    }

    public static java.lang.Object setKeyHash(int hash, app.coroutine.Composer composer, nodes.NodeSetter setter, app.coroutine.Composer same, nodes.NodeSetterInt block) {
        runtime.Updater.setKeyHash(composer, hash, setter);
        runtime.Updater.applyKeyHash(composer, block);
        return kotlin.Unit.INSTANCE;
    }
}
