// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package z;

public class b_2 {
    public java.lang.Object a;
    public java.lang.Object b;

    public b_2() {
    }
}
