// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters), under a name the decompiled code uses; the setters are o2.g_2's.
package node;

public final class NodeUpdaters {
    /** The node constructor that createNode calls. */
    public static ApplierFn nodeFactory;
    public static final Object setMeasurePolicy = o2.g_2.f;
    public static final Object setLocals = o2.g_2.e;
    public static final Object setKeyHash = o2.g_2.g;
    public static final Object initBlock = o2.g_2.h;
    public static final Object setModifier = o2.g_2.d;

    private NodeUpdaters() {
    }
}
