// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package r1;

public class e_2 {
    public o1.q_2 a;
    public java.lang.Object o;
    public r1.e_2 p;
    public long q;

    public e_2() {
    }
}
