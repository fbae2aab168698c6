// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package w2;

public class v_2 {
    public static w2.y_2 A;
    public static w2.y_2 B;
    public static w2.y_2 L;
    public static w2.y_2 e;
    public static java.lang.Object i;
    public static w2.y_2 l_2;
    public static w2.y_2 t;
    public static w2.y_2 u;
    public static m2.x1_2 v;

    public v_2() {
    }
}
