// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package node;

public class DrawOwner {

    public DrawOwner() {
    }

    public java.lang.Object invalidate() {
        return null;
    }
}
