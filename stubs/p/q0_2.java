// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package p;

public class q0_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object e;
    public java.lang.Object g;
    public java.lang.Object h;

    public q0_2() {
    }
}
