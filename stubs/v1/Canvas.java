// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package v1;

public class Canvas {

    public Canvas() {
    }

    public java.lang.Object restore() {
        return null;
    }

    public java.lang.Object save() {
        return null;
    }
}
