// Stand-in for Compose UI's session entry of a platform text input (its job and its value), under a name the decompiled code uses.
package o1;

/** a the job that runs the entry, b the value made for it. */
public final class t_2 {
    public final rd.c1_2 a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job job, Object value) {
        this.a = rd.c1_2.of(job);
        this.b = value;
    }
}
