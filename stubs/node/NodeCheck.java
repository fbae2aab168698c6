// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package node;

/** ComposeUiNode's deactivated-node assertion under this name; o2.d_2 does the work. */
public class NodeCheck extends o2.d_2 {

    public NodeCheck() {
    }
}
