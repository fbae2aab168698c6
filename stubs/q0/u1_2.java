// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class u1_2 {
    public java.lang.Object a;

    public u1_2() {
    }
}
