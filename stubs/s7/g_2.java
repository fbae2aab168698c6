// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package s7;

public class g_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public static java.lang.Object c;

    public g_2() {
    }
}
