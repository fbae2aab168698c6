// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package foundation;

public class PressNode {
    public boolean enabled;
    public java.lang.Object onClick;

    public PressNode() {
    }
}
