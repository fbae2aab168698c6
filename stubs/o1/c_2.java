// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o1;

public class c_2 {
    public static java.lang.Object a;
    public static o1.i_2 j;
    public static o1.i_2 k;
    public static o1.h_2 m;
    public static o1.h_2 n;

    public c_2() {
    }
}
