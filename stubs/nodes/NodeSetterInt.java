// Stand-in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion under a name the decompiled code uses; see o2.d_2.
package nodes;

public class NodeSetterInt extends o2.d_2 {
}
