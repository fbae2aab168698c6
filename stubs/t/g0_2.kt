// Stand-in for Compose foundation's consumed-check of a down change on a pass (gesture helpers), under a name the decompiled code uses.
package t

import i2.o0_2
import i2.o_2
import i2.w_2

object g0_2 {
    /** Reads the next event on pass and tells whether the change of down's pointer in it was consumed. */
    suspend fun a(scope: o0_2, down: w_2, pass: o_2): Boolean =
        scope.a(pass).a.any { it.a == down.a && it.b() }
}
