// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package s;

public class e_2 {
    public static float d;
    public static java.lang.Object j;
    public static java.lang.Object k;
    public static java.lang.Object l;

    public e_2() {
    }
}
