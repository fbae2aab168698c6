// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o2;

public class g_2 {
    public static o2.f_2 b;
    public static o2.e_2 d;
    public static o2.e_2 e;
    public static o2.e_2 f;
    public static o2.e_2 g;
    public static o2.d_2 h;

    public g_2() {
    }
}
