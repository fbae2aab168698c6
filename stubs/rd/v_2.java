// Stand-in for kotlinx.coroutines' context keys (CoroutineExceptionHandler.Key, Job.Key), under a name the decompiled code uses.
package rd;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class v_2 {
    /** CoroutineExceptionHandler's key. */
    public static final vc.g_2 a = vc.g_2.of(CoroutineExceptionHandler.Key);
    /** Job's key. */
    public static final vc.g_2 b = vc.g_2.of(Job.Key);

    private v_2() {
    }
}
