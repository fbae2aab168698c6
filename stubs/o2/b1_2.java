// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o2;

public class b1_2 {
    public o1.q_2 e;
    public o1.q_2 f;

    public b1_2() {
    }
}
