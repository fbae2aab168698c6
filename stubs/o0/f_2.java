// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package o0;

public class f_2 {
    public java.lang.Object r;
    public java.lang.Object s;
    public boolean t;
    public java.lang.Object u;
    public q0.q1_2 v;

    public f_2() {
    }
}
