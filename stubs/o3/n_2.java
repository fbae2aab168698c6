// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o3;

public class n_2 extends o1.q_2 {

    public n_2() {
    }
}
