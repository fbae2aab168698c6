// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class v1_2 {
    public static java.lang.Object a;

    public v1_2() {
    }
}
