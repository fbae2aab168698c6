// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package e3;

public class e_2 extends e3.g_2 {

    public e_2() {
    }
}
