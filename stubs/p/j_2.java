// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package p;

public class j_2 {
    public java.lang.Object b;

    public j_2() {
    }
}
