// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package m0;

public class f_2 {
    public static java.lang.Object a;
    public static java.lang.Object b;

    public f_2() {
    }
}
