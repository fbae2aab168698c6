// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o2;

public class DrawScope {
    public java.lang.Object drawContext;

    public DrawScope() {
    }
}
