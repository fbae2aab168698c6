// Stand-in for Compose foundation's drag loop (awaitDrag of the draggable node), under a name the decompiled code uses.
package x9

import i2.o0_2
import i2.o_2

object b_2 {
    /** Follows the pressed pointers until all are up, feeding their positions to tracker and consuming them. */
    suspend fun b(scope: o0_2, events: td.j_2, direction: Any?, tracker: j2.d_2) {
        do {
            val changes = scope.a(o_2.Main).a
            for (change in changes) {
                tracker.add(System.currentTimeMillis(), change.c)
                change.a()
            }
        } while (changes.any { it.d })
    }
}
