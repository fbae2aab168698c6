// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package t;

public class b_2 {
    public static java.lang.Object c;

    public b_2() {
    }
}
