// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o2;

public class k_2 extends o1.q_2 {
    /** The first delegate. */
    public o1.q_2 p;


    public k_2() {
    }
}
