// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package animation;

public class VectorConverter {
    public java.lang.Object forward;

    public VectorConverter() {
    }
}
