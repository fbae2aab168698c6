// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package nodes;

public class UiNode {
    public static java.lang.Object Companion;

    public UiNode() {
    }
}
