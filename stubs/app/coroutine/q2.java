// Stand-in for Compose's Recomposer (androidx.compose.runtime.Recomposer), under a name the decompiled code uses; the stand-in composer recomposes by itself, so nothing starts one.
package app.coroutine;

public class q2 {
    /** The state lock. */
    public final Object d = new Object();
    /** The effect job. */
    public rd.c1_2 e;
    /** The cancellation kept when there was no job to wait for. */
    public Throwable f;
    /** Invalidated snapshot objects. */
    public final m.k0_2 i = new m.k0_2();
    /** The continuation of the work loop while it waits. */
    public Object s;
    /** The current state. */
    public final ud.w0_2 v = ud.l0_2.c(k2.Inactive);

    /** The continuation to resume when there is work, or null. */
    public Object y() {
        return null;
    }
}
