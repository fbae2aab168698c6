// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package k3;

public class n_2 extends k3.o_2 {
    public static k3.n_2 a;

    public n_2() {
    }
}
