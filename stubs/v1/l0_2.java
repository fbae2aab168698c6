// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package v1;

public class l0_2 {
    public float o;
    public float p;
    public float q;
    public java.lang.Object r_3;
    public float s;
    public float t;
    public java.lang.Object u;
    public java.lang.Object v;
    public java.lang.Object w;
    public java.lang.Object x;
    public java.lang.Object y;
    public int z;

    public l0_2() {
    }
}
