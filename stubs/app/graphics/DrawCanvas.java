// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.graphics;

public class DrawCanvas {

    public DrawCanvas() {
    }

    public java.lang.Object restore() {
        return null;
    }

    public java.lang.Object save() {
        return null;
    }
}
