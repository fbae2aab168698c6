// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class u4_2 {
    public static java.lang.Object e;

    public u4_2() {
    }
}
