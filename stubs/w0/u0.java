// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class u0 {
    public static long a;
    public long c;
    public static java.lang.Object j;
    public static java.lang.Object l;
    public static java.lang.Object o;
    public long p;
    public static java.lang.Object q;
    public static java.lang.Object s;
    public long v;

    public u0() {
    }
}
