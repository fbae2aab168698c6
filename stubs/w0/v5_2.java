// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class v5_2 {
    public static java.lang.Object a;

    public v5_2() {
    }
}
