// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package t;

public class e_2 {
    public static java.lang.Object b;

    public e_2() {
    }
}
