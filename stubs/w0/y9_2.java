// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class y9_2 {

    public y9_2() {
    }

    public static java.lang.Object a() {
        return null;
    }
}
