// Stand-in for Compose UI's layout-node constructor under another name: o2.f_2, the factory inline layouts pass to createNode.
package node;

public class NodeFactory extends o2.f_2 {

    public NodeFactory() {
    }
}
