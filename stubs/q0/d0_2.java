// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class d0_2 {
    public static java.lang.Object d;

    public d0_2() {
    }
}
