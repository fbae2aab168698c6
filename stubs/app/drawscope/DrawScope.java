// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.drawscope;

public class DrawScope {

    public DrawScope() {
    }

    public java.lang.Object getDrawContext() {
        return null;
    }
}
