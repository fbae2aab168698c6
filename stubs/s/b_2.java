// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package s;

public class b_2 {
    public static java.lang.Object b;

    public b_2() {
    }
}
