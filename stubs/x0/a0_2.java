// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package x0;

public class a0_2 {
    public static java.lang.Object e;

    public a0_2() {
    }
}
