// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package d3;

public class q_2 {
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;

    public q_2() {
    }

    public q_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
