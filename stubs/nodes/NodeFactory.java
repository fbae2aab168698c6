// Stand-in for Compose UI's ComposeUiNode.Constructor under a name the decompiled code uses; see o2.f_2.
package nodes;

public class NodeFactory extends o2.f_2 {
}
