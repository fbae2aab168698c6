// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package node;

/** A ComposeUiNode setter under this name; o2.e_2 does the work. */
public class NodeSetter extends o2.e_2 {

    public NodeSetter() {
    }

    public NodeSetter(boolean modifier) {
        super(modifier);
    }
}
