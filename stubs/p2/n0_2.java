// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p2;

public class n0_2 {
    public static java.lang.Object a;
    public static app.coroutine.q3_2 b;
    public static java.lang.Object c;
    public static java.lang.Object f;

    public n0_2() {
    }
}
