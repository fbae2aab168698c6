// Stand-in for Compose foundation's awaitFirstDown (TapGestureDetectorKt), under a name the decompiled code uses.
package t

import i2.o0_2
import i2.o_2
import i2.w_2

object y2_2 {
    /** awaitFirstDown on the Main pass. */
    suspend fun c(scope: o0_2): w_2 = d(scope, o_2.Main)

    /** awaitFirstDown: the first unconsumed change that went down, read on pass. */
    suspend fun d(scope: o0_2, pass: o_2): w_2 {
        while (true) {
            val changes = scope.a(pass).a
            val down = changes.firstOrNull { it.d && !it.b() }
            if (down != null && changes.all { it.d }) return down
        }
    }
}
