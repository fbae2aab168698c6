// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package e3;

public class x_2 {
    public e3.q_2 a;
    public java.lang.Object b;

    public x_2() {
    }
}
