// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package e3;

public class t_2 extends e3.g_2 {
    public z2.g_2 a;
    public int b;

    public t_2() {
    }
}
