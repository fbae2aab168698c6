/*
 * Wraps an upstream Flow so that collecting it hands the downstream collector to the upstream
 * inside a ResumeDispatcher whose mode comes from the variant fixed at construction. collect is
 * the only entry point. Each call builds one fresh ResumeDispatcher and passes the caller's
 * continuation on unchanged. It then turns the upstream result into either the suspension marker
 * or Unit. Both fields are final, so one instance always collects with the same mode.
 */
package app.compose;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedSuspendWrapper implements Flow {
    /**
     * Selects the ResumeDispatcher mode in collect; values 0 to 14 have their own cases and every
     * other value, including negatives, falls through to mode 19.
     */
    public final int variant;
    /**
     * Upstream flow; collect calls it once per collection with the wrapped collector, so every
     * downstream collection collects this flow again.
     */
    public final Flow delegate;

    /**
     * Argument order is flow first, then variant; the int is stored as-is with no range check, so
     * out-of-range values are accepted and later land in the default case.
     */
    public IndexedSuspendWrapper(Flow flow, int i) {
        this.variant = i;
        this.delegate = flow;
    }

    /**
     * Returns COROUTINE_SUSPENDED when the upstream suspends, so the caller suspends too and is
     * later resumed through the same continuation; on a synchronous finish any other upstream
     * return value is discarded and replaced with Unit.INSTANCE.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Each variant wraps the collector with its own ResumeDispatcher mode before delegating.
        switch (this.variant) {
            // Variants 0 to 6 pass their own number as the mode, e.g. variant 3 builds new
            // ResumeDispatcher(collector, 3).
            case 0:
                ResumeDispatcher resumeDispatcher = new ResumeDispatcher(collector, 0);
                Object collect2 = this.delegate.collect(resumeDispatcher, continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            case 1:
                ResumeDispatcher resumeDispatcher2 = new ResumeDispatcher(collector, 1);
                Object collect3 = this.delegate.collect(resumeDispatcher2, continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            case 2:
                ResumeDispatcher resumeDispatcher3 = new ResumeDispatcher(collector, 2);
                Object collect4 = this.delegate.collect(resumeDispatcher3, continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
            case 3:
                ResumeDispatcher resumeDispatcher4 = new ResumeDispatcher(collector, 3);
                Object collect5 = this.delegate.collect(resumeDispatcher4, continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
            case 4:
                ResumeDispatcher resumeDispatcher5 = new ResumeDispatcher(collector, 4);
                Object collect6 = this.delegate.collect(resumeDispatcher5, continuation);
                return collect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : Unit.INSTANCE;
            case 5:
                ResumeDispatcher resumeDispatcher6 = new ResumeDispatcher(collector, 5);
                Object collect7 = this.delegate.collect(resumeDispatcher6, continuation);
                return collect7 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect7 : Unit.INSTANCE;
            case 6:
                ResumeDispatcher resumeDispatcher7 = new ResumeDispatcher(collector, 6);
                Object collect8 = this.delegate.collect(resumeDispatcher7, continuation);
                return collect8 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect8 : Unit.INSTANCE;
            // From here the mode no longer equals the variant: variant 7 uses mode 8 and variants
            // 8 through 13 use one more than the variant, so modes 7 and 15 to 17 are never
            // produced.
            case 7:
                ResumeDispatcher resumeDispatcher8 = new ResumeDispatcher(collector, 8);
                Object collect9 = this.delegate.collect(resumeDispatcher8, continuation);
                return collect9 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect9 : Unit.INSTANCE;
            case 8:
                ResumeDispatcher resumeDispatcher9 = new ResumeDispatcher(collector, 9);
                Object collect10 = this.delegate.collect(resumeDispatcher9, continuation);
                return collect10 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect10 : Unit.INSTANCE;
            case 9:
                ResumeDispatcher resumeDispatcher10 = new ResumeDispatcher(collector, 10);
                Object collect11 = this.delegate.collect(resumeDispatcher10, continuation);
                return collect11 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect11 : Unit.INSTANCE;
            case 10:
                ResumeDispatcher resumeDispatcher11 = new ResumeDispatcher(collector, 11);
                Object collect12 = this.delegate.collect(resumeDispatcher11, continuation);
                return collect12 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect12 : Unit.INSTANCE;
            case 11:
                ResumeDispatcher resumeDispatcher12 = new ResumeDispatcher(collector, 12);
                Object collect13 = this.delegate.collect(resumeDispatcher12, continuation);
                return collect13 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect13 : Unit.INSTANCE;
            case 12:
                ResumeDispatcher resumeDispatcher13 = new ResumeDispatcher(collector, 13);
                Object collect14 = this.delegate.collect(resumeDispatcher13, continuation);
                return collect14 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect14 : Unit.INSTANCE;
            case 13:
                ResumeDispatcher resumeDispatcher14 = new ResumeDispatcher(collector, 14);
                Object collect15 = this.delegate.collect(resumeDispatcher14, continuation);
                return collect15 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect15 : Unit.INSTANCE;
            // Variant 14 jumps to mode 18.
            case 14:
                ResumeDispatcher resumeDispatcher15 = new ResumeDispatcher(collector, 18);
                Object collect16 = this.delegate.collect(resumeDispatcher15, continuation);
                return collect16 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect16 : Unit.INSTANCE;
            // Catches every variant above 14 or below 0, e.g. variant 20 and variant -1 both
            // collect with mode 19.
            default:
                ResumeDispatcher resumeDispatcher16 = new ResumeDispatcher(collector, 19);
                Object collect17 = this.delegate.collect(resumeDispatcher16, continuation);
                return collect17 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect17 : Unit.INSTANCE;
        }
    }
}
