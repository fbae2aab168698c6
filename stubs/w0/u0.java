// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class u0 {
    public static long a;
    public long c;
    public long j;
    public long l;
    public long o;
    public long p;
    public long q;
    public long s;
    public long v;

    public u0() {
    }
}
