// Stand-in for material3's ColorScheme: the colour longs by role, in the order ColorScheme's constructor takes them.
package w0;

public class u0 {
    /** Every role, by position (48 of them); the fields a to v are the first 22. */
    public final long[] colors;
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;

    public u0() {
        this(new long[48]);
    }

    public u0(long[] colors) {
        this.colors = colors;
        long[] c = colors;
        a = c[0]; b = c[1]; this.c = c[2]; d = c[3]; e = c[4]; f = c[5]; g = c[6]; h = c[7]; i = c[8];
        j = c[9]; k = c[10]; l = c[11]; m = c[12]; n = c[13]; o = c[14]; p = c[15]; q = c[16]; r = c[17];
        s = c[18]; t = c[19]; u = c[20]; v = c[21];
    }
}
