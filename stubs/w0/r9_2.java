// Stand-in for material3's dynamic tonal palette (read from the system's accent colours on API 31 to 33).
package w0;

/**
 * Every tone stays 0L here, as nothing reads the system's accent colours the way material3's
 * dynamic palette does.
 */
public class r9_2 {
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public long G;
    public long H;
    public long I;
    public long J;
    public long K;
    public long L;
    public long M;
    public long N;
    public long O;
    public long P;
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
    public long w;
    public long x;
    public long y;
    public long z;

    public r9_2() {
    }
}
