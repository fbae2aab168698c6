// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p2;

public class j1_2 {
    public static java.lang.Object g;
    public static java.lang.Object h;
    public static java.lang.Object n;
    public static java.lang.Object p;
    public static java.lang.Object r;
    public static java.lang.Object s;
    public static java.lang.Object v;

    public j1_2() {
    }
}
