// Stand-in for kotlinx.coroutines' Job (kotlinx.coroutines.Job), under a name the decompiled code uses.
package coroutines;

/** rd.c1_2 extends this name, so the jobs that launch makes are accepted under it. */
public interface JobHandle extends kotlinx.coroutines.Job {
    /** Completes the job with error (a CompletableJob), or cancels it with error as the cause. */
    default boolean fail(Throwable error) {
        if (this instanceof kotlinx.coroutines.CompletableJob) {
            return ((kotlinx.coroutines.CompletableJob) this).completeExceptionally(error);
        }
        cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("failed", error));
        return true;
    }
}
