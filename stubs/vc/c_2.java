// Stand-in for Kotlin's Continuation (kotlin.coroutines.Continuation), under a name the decompiled code uses.
package vc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The other names the code gives a continuation are supertypes, so values pass between them. */
public interface c_2 extends Continuation<Object>, vc.Continuation, continuations.Continuation,
        app.continuation.Continuation, resume.Resumable {
    /** The continuation itself when it already has this name, else one that hands on to it. */
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new ContinuationWrap(continuation);
    }
}

/** A Kotlin continuation seen under this name. */
final class ContinuationWrap implements c_2 {
    private final Continuation<Object> target;

    @SuppressWarnings("unchecked")
    ContinuationWrap(Continuation<?> target) {
        this.target = (Continuation<Object>) target;
    }

    @Override
    public CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }
}
