// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package z2;

public class j0_2 {
    public java.lang.Object b;
    public java.lang.Object f;

    public j0_2() {
    }
}
