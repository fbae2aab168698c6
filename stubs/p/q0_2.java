// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package p;

public class q0_2 {
    public long a;
    public java.lang.Object b;
    public p.o_2 e;
    public long g;
    public long h;

    public q0_2() {
    }
}
