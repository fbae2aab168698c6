/*
 * Turns the second argument of a three-argument call into a float offset and, when that offset
 * passes 500 in either direction, hands one of two optional Integer bounds to a callback. invoke
 * builds a fresh copy carrying the same bounds, callback and id, stores the offset on that copy
 * and runs the copy's invokeSuspend with Unit, so the receiver acts as a reusable template.
 * invokeSuspend picks the lower bound for offsets below -500 and the upper bound for offsets above
 * 500, and skips a null bound. It returns Unit without suspending. Both methods switch on id over
 * twelve branches, and every branch of each runs the same logic.
 */
package app.compose;

import fd.Function1;
import rc.Unit;
import vc.Continuation;
import app.ui.compose2.b_2;
import wc.CoroutineSingletons;
import xc.SuspendLambda;

public final class ScrollThresholdJob extends SuspendLambda implements fd.f_2 {
    /**
     * Chooses the branch in both switches. Ids 0 through 10 are matched directly, and any other
     * value falls to default. The copy made there gets id 11, so a copy made from an unmatched id
     * becomes 11.
     */
    public final int id;
    /**
     * Receives at most one bound per run. It is not called when the offset stays within 500 of
     * zero or when the selected bound is null.
     */
    public final Function1 collector;
    /**
     * Passed to the collector for strongly negative offsets. When it is null, a large negative
     * offset produces no call at all.
     */
    public final Integer lowerBound;
    /**
     * The only field that is not final. invoke writes it on the fresh copy right before
     * invokeSuspend reads it, so the template keeps its initial 0 and separate calls never share
     * one offset.
     */
    public float offset;
    /**
     * Counterpart of lowerBound, passed to the collector for offsets above 500, and likewise
     * allowed to be null.
     */
    public final Integer upperBound;

    /**
     * Passes arity 3 to the base class to match invoke's three arguments, and hands the
     * continuation on to it.
     */
    public ScrollThresholdJob(Integer lowerBound, Function1 collector, Integer upperBound, Continuation continuation, int id) {
        super(3, continuation);
        this.id = id;
        this.lowerBound = lowerBound;
        this.collector = collector;
        this.upperBound = upperBound;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is never read. obj2 must be a Number: any Number type works through floatValue,
        // another type throws ClassCastException, and null throws NullPointerException. obj3 must
        // be a Continuation and becomes the copy's continuation. For example, obj2 = 620 (an
        // Integer) gives offset 620.0f on the copy.
        switch (id) {
            case 0:
                // Copying before setting offset keeps this call's value off the template. The copy
                // keeps the same id, so it runs the matching invokeSuspend branch.
                ScrollThresholdJob scrollThresholdJob = new ScrollThresholdJob(lowerBound, collector, upperBound, (Continuation) obj3, 0);
                scrollThresholdJob.offset = ((Number) obj2).floatValue();
                return scrollThresholdJob.invokeSuspend(Unit.INSTANCE);
            case 1:
                Integer num = lowerBound;
                // Uses the bounds-first constructor. Fields are assigned by name, so the copy is
                // identical to one built with the other constructor.
                ScrollThresholdJob scrollThresholdJob2 = new ScrollThresholdJob(num, upperBound, collector, (Continuation) obj3, 1);
                scrollThresholdJob2.offset = ((Number) obj2).floatValue();
                return scrollThresholdJob2.invokeSuspend(Unit.INSTANCE);
            case 2:
                ScrollThresholdJob scrollThresholdJob3 = new ScrollThresholdJob(lowerBound, collector, upperBound, (Continuation) obj3, 2);
                scrollThresholdJob3.offset = ((Number) obj2).floatValue();
                return scrollThresholdJob3.invokeSuspend(Unit.INSTANCE);
            case 3:
                Integer num2 = upperBound;
                ScrollThresholdJob scrollThresholdJob4 = new ScrollThresholdJob(lowerBound, num2, collector, (Continuation) obj3, 3);
                scrollThresholdJob4.offset = ((Number) obj2).floatValue();
                return scrollThresholdJob4.invokeSuspend(Unit.INSTANCE);
            case 4:
                ScrollThresholdJob scrollThresholdJob5 = new ScrollThresholdJob(lowerBound, collector, upperBound, (Continuation) obj3, 4);
                scrollThresholdJob5.offset = ((Number) obj2).floatValue();
                return scrollThresholdJob5.invokeSuspend(Unit.INSTANCE);
            case 5:
                Integer num3 = upperBound;
                ScrollThresholdJob scrollThresholdJob6 = new ScrollThresholdJob(lowerBound, collector, num3, (Continuation) obj3, 5);
                scrollThresholdJob6.offset = ((Number) obj2).floatValue();
                return scrollThresholdJob6.invokeSuspend(Unit.INSTANCE);
            case 6:
                ScrollThresholdJob scrollThresholdJob7 = new ScrollThresholdJob(lowerBound, collector, upperBound, (Continuation) obj3, 6);
                scrollThresholdJob7.offset = ((Number) obj2).floatValue();
                return scrollThresholdJob7.invokeSuspend(Unit.INSTANCE);
            case 7:
                Integer num4 = lowerBound;
                ScrollThresholdJob scrollThresholdJob8 = new ScrollThresholdJob(num4, upperBound, collector, (Continuation) obj3, 7);
                scrollThresholdJob8.offset = ((Number) obj2).floatValue();
                return scrollThresholdJob8.invokeSuspend(Unit.INSTANCE);
            case 8:
                Integer num5 = lowerBound;
                ScrollThresholdJob scrollThresholdJob9 = new ScrollThresholdJob(num5, upperBound, collector, (Continuation) obj3, 8);
                scrollThresholdJob9.offset = ((Number) obj2).floatValue();
                return scrollThresholdJob9.invokeSuspend(Unit.INSTANCE);
            case 9:
                Integer num6 = upperBound;
                ScrollThresholdJob scrollThresholdJob10 = new ScrollThresholdJob(lowerBound, num6, collector, (Continuation) obj3, 9);
                scrollThresholdJob10.offset = ((Number) obj2).floatValue();
                return scrollThresholdJob10.invokeSuspend(Unit.INSTANCE);
            case 10:
                Integer num7 = lowerBound;
                ScrollThresholdJob scrollThresholdJob11 = new ScrollThresholdJob(num7, collector, upperBound, (Continuation) obj3, 10);
                scrollThresholdJob11.offset = ((Number) obj2).floatValue();
                return scrollThresholdJob11.invokeSuspend(Unit.INSTANCE);
            default:
                Integer num8 = upperBound;
                // Reached for id 11 and for any unmatched id. The copy is given id 11, which also
                // lands in the default branch of invokeSuspend.
                ScrollThresholdJob scrollThresholdJob13 = new ScrollThresholdJob(lowerBound, num8, collector, (Continuation) obj3, 11);
                scrollThresholdJob13.offset = ((Number) obj2).floatValue();
                return scrollThresholdJob13.invokeSuspend(Unit.INSTANCE);
        }
    }

    /** The draggable's onDragStopped (scope, velocity, continuation) calls the block under this name. */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Forwards the same three arguments to invoke, so both entry points share the
        // copy-then-run path.
        return invoke(obj, obj2, obj3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Nothing in any branch suspends, so the method finishes in one pass and returns Unit
        // rather than the suspended marker.
        switch (id) {
            case 0:
                float f = offset;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.d(obj);
                // Both the sign and the magnitude must hold, with 500 itself excluded. An offset
                // of -620 goes to the lower bound, while -500 and 0 make no call. A NaN offset
                // fails every comparison and also makes no call.
                if (f < 0.0f && Math.abs(f) > 500.0f) {
                    Integer num = lowerBound;
                    if (num != null) {
                        collector.invoke(num);
                    }
                } else if (f > 0.0f && Math.abs(f) > 500.0f) {
                    Integer num2 = upperBound;
                    if (num2 != null) {
                        collector.invoke(num2);
                    }
                }
                return Unit.INSTANCE;
            // Cases 1 to 11 repeat case 0. Here the null test on upperBound is folded into the
            // condition, which does not change when the collector is called.
            case 1:
                float f2 = offset;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.d(obj);
                if (f2 < 0.0f && Math.abs(f2) > 500.0f) {
                    Integer num3 = lowerBound;
                    if (num3 != null) {
                        collector.invoke(num3);
                    }
                } else if (f2 > 0.0f && Math.abs(f2) > 500.0f && upperBound != null) {
                    collector.invoke(upperBound);
                }
                return Unit.INSTANCE;
            case 2:
                float f3 = offset;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.d(obj);
                if (f3 < 0.0f && Math.abs(f3) > 500.0f) {
                    Integer num4 = lowerBound;
                    if (num4 != null) {
                        collector.invoke(num4);
                    }
                } else if (f3 > 0.0f && Math.abs(f3) > 500.0f && upperBound != null) {
                    collector.invoke(upperBound);
                }
                return Unit.INSTANCE;
            case 3:
                float f4 = offset;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.d(obj);
                if (f4 < 0.0f && Math.abs(f4) > 500.0f) {
                    Integer num5 = lowerBound;
                    if (num5 != null) {
                        collector.invoke(num5);
                    }
                } else if (f4 > 0.0f && Math.abs(f4) > 500.0f && upperBound != null) {
                    collector.invoke(upperBound);
                }
                return Unit.INSTANCE;
            case 4:
                float f5 = offset;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.d(obj);
                if (f5 < 0.0f && Math.abs(f5) > 500.0f) {
                    Integer num6 = lowerBound;
                    if (num6 != null) {
                        collector.invoke(num6);
                    }
                } else if (f5 > 0.0f && Math.abs(f5) > 500.0f && upperBound != null) {
                    collector.invoke(upperBound);
                }
                return Unit.INSTANCE;
            case 5:
                float f6 = offset;
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.d(obj);
                if (f6 < 0.0f && Math.abs(f6) > 500.0f) {
                    Integer num7 = lowerBound;
                    if (num7 != null) {
                        collector.invoke(num7);
                    }
                } else if (f6 > 0.0f && Math.abs(f6) > 500.0f && upperBound != null) {
                    collector.invoke(upperBound);
                }
                return Unit.INSTANCE;
            case 6:
                float f7 = offset;
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.d(obj);
                if (f7 < 0.0f && Math.abs(f7) > 500.0f) {
                    Integer num8 = lowerBound;
                    if (num8 != null) {
                        collector.invoke(num8);
                    }
                } else if (f7 > 0.0f && Math.abs(f7) > 500.0f && upperBound != null) {
                    collector.invoke(upperBound);
                }
                return Unit.INSTANCE;
            case 7:
                float f8 = offset;
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.d(obj);
                if (f8 < 0.0f && Math.abs(f8) > 500.0f) {
                    Integer num9 = lowerBound;
                    if (num9 != null) {
                        collector.invoke(num9);
                    }
                } else if (f8 > 0.0f && Math.abs(f8) > 500.0f && upperBound != null) {
                    collector.invoke(upperBound);
                }
                return Unit.INSTANCE;
            case 8:
                float f9 = offset;
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.d(obj);
                if (f9 < 0.0f && Math.abs(f9) > 500.0f) {
                    Integer num10 = lowerBound;
                    if (num10 != null) {
                        collector.invoke(num10);
                    }
                } else if (f9 > 0.0f && Math.abs(f9) > 500.0f && upperBound != null) {
                    collector.invoke(upperBound);
                }
                return Unit.INSTANCE;
            case 9:
                float f10 = offset;
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.d(obj);
                if (f10 < 0.0f && Math.abs(f10) > 500.0f) {
                    Integer num11 = lowerBound;
                    if (num11 != null) {
                        collector.invoke(num11);
                    }
                } else if (f10 > 0.0f && Math.abs(f10) > 500.0f && upperBound != null) {
                    collector.invoke(upperBound);
                }
                return Unit.INSTANCE;
            case 10:
                float f11 = offset;
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.d(obj);
                if (f11 < 0.0f && Math.abs(f11) > 500.0f) {
                    Integer num12 = lowerBound;
                    if (num12 != null) {
                        collector.invoke(num12);
                    }
                } else if (f11 > 0.0f && Math.abs(f11) > 500.0f && upperBound != null) {
                    collector.invoke(upperBound);
                }
                return Unit.INSTANCE;
            default:
                float f13 = offset;
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.d(obj);
                if (f13 < 0.0f && Math.abs(f13) > 500.0f) {
                    Integer num14 = lowerBound;
                    if (num14 != null) {
                        collector.invoke(num14);
                    }
                } else if (f13 > 0.0f && Math.abs(f13) > 500.0f && upperBound != null) {
                    collector.invoke(upperBound);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the same fields as the other constructor, taking the two bounds side by side. invoke
     * uses this form for ids 1, 3, 7, 8, 9 and 11.
     */
    public ScrollThresholdJob(Integer lowerBound, Integer upperBound, Function1 collector, Continuation continuation, int id) {
        super(3, continuation);
        this.id = id;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.collector = collector;
    }
}
