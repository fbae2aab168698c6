// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package e3;

public class g_2 {

    public g_2() {
    }

    public void a(e3.h_2 p0) {
    }
}
