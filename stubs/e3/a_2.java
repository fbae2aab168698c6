// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package e3;

public class a_2 extends e3.g_2 {
    public z2.g_2 a;
    public int b;

    public a_2() {
    }

    public a_2(int p0, java.lang.String p1) {
    }
}
