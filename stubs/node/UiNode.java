// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package node;

public class UiNode {
    public static java.lang.Object companion = new java.lang.Object();

    public UiNode() {
    }
}
