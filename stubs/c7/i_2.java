// Stand-in for WorkManager's WorkSpec, under a name the decompiled code uses.
package c7;

/**
 * Holds one unit of background work's settings as public fields with preset defaults, and does
 * nothing with them.
 */
public class i_2 {
    public static final Object s = new Object();
    public String a;
    public t6.t_2 b = t6.t_2.ENQUEUED;
    public String c;
    public String d;
    public t6.f_2 e = t6.f_2.c;
    public t6.f_2 f = t6.f_2.c;
    public long g;
    public long h;
    public long i;
    public t6.c_2 j = t6.c_2.i;
    public int k;
    public int l = 1;
    public long m = 30000L;
    public long n;
    public long o;
    public long p = -1L;
    public boolean q;
    public int r = 1;

    /**
     * This constructor leaves the id and worker class name null, unlike WorkManager's WorkSpec,
     * whose constructors require both.
     */
    public i_2() {
    }

    public i_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }
}
