// Stand-in for kotlinx.coroutines' AwaitAll (awaitAll over an array of deferred values), under a name the decompiled code uses.
package rd;

import java.util.concurrent.atomic.AtomicInteger;

/** a the deferred values, b how many have not completed yet. */
public final class e_2 {
    public final d0_2[] a;
    public final AtomicInteger b;

    public e_2(d0_2[] deferreds) {
        this.a = deferreds;
        this.b = new AtomicInteger(deferreds.length);
    }
}
