// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package i0;

public class e_2 {
    public static java.lang.Object a;
    public static java.lang.Object b;
    public static java.lang.Object c;
    public static java.lang.Object d;

    public e_2() {
    }
}
