// Stand-in for kotlinx.coroutines' top-level builders and job functions (BuildersKt, JobKt, CoroutineScopeKt, DelayKt, TimeoutKt, ...), under a name the decompiled code uses.
package rd;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * launch(scope, context, start, block); flags bit 1 means context was left out (empty), bit 2
     * that start was (DEFAULT).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q1_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        if ((flags & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((flags & 2) != 0 || start == null || start == CoroutineStart.LAZY) {
            start = CoroutineStart.DEFAULT;
        }
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(start, job, block);
        return job;
    }

    /** SupervisorJob(): a failing child does not cancel it or its other children. */
    public static s1_2 e() {
        return new JobStandIn(true);
    }

    /** Job(). */
    public static e1_2 d() {
        return new JobStandIn(false);
    }

    /** CompletableDeferred(). */
    public static q_2 b() {
        return q_2.create();
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** scope.cancel(cause). */
    public static void g(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** withContext(context, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** withTimeoutOrNull(millis, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object G(long millis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(millis, block, continuation);
    }

    /** delay(millis). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** newCoroutineContext(scope, context). */
    public static vc.h_2 w(CoroutineScope scope, CoroutineContext context) {
        return vc.h_2.of(CoroutineContextKt.newCoroutineContext(scope, context));
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.DisposableHandle r(Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** The delay in milliseconds for a duration (pd.b_2): its whole milliseconds, at least 0. */
    public static long C(long duration) {
        return Math.max(0L, pd.b_2.d(duration));
    }

    /** context.job: the context's Job, or an error when it has none. */
    public static Job o(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}

/** A coroutine started by v: a Job and the scope its block runs in. */
final class LaunchedJob extends AbstractCoroutine<Unit> implements q1_2, y_2 {
    LaunchedJob(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    public vc.h_2 x() {
        return vc.h_2.of(getContext());
    }
}

/** Job() or SupervisorJob() of kotlinx.coroutines under the stand-in names. */
final class JobStandIn extends JobImpl implements e1_2 {
    private final boolean supervisor;

    JobStandIn(boolean supervisor) {
        super(null);
        this.supervisor = supervisor;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }
}
