/*
 * Turns a drag velocity into a callback call. invoke builds a fresh copy with the same callback
 * and variant index, writes the velocity into the copy's swipeThreshold, then runs the copy's
 * invokeSuspend straight away with Unit. The callback therefore runs synchronously inside invoke,
 * and Unit comes back without suspending. The velocity is the only state passed between the two
 * methods, so it must be written before invokeSuspend reads it. Variants 0 to 14 share one
 * threshold rule on a no-argument callback; any other index is turned into variant 15, which
 * passes the velocity to a one-argument callback.
 */
package app.ui3;

import fd.Function0;
import fd.Function1;

import rc.Function;
import rc.Unit;

import rd.CoroutineScope;

import vc.Continuation;

import app.ui.compose2.ResultKt;

import wc.CoroutineSingletons;

import xc.SuspendLambda;

/* Suspend lambda taking a drag velocity; index0 selects which callback variant is used. */
public final class SwipeDismissLambda extends SuspendLambda implements fd.f_2 {
    /**
     * Despite its name, this holds the velocity passed to invoke. It is written only on the fresh
     * copy, never on the receiver. On an instance whose invokeSuspend runs without going through
     * invoke, it stays 0.0f. Variants 0 to 14 then do nothing, and the last variant forwards 0.0.
     */
    public float swipeThreshold;

    /**
     * Chooses the behaviour in both switches. Values 0 to 14 need callback to be a Function0, and
     * any other value needs a Function1. For example, index0 = 20 reaches invoke's default branch,
     * and the copy it builds gets index 15.
     */
    public final int index0;

    /**
     * Shared unchanged with every copy made by invoke. Its real type must match index0, or the
     * casts in invoke and invokeSuspend throw ClassCastException.
     */
    public final Function callback;

    /**
     * Arity 3 matches the three arguments invoke takes: scope, velocity and continuation.
     */
    public SwipeDismissLambda(Function callback, Continuation continuation, int index0) {
        super(3, continuation);
        this.index0 = index0;
        this.callback = callback;
    }

    /**
     * Forwards to invoke, so callers going through the f_2 interface get the same copy-and-run
     * behaviour.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }

    /**
     * Each call allocates a new instance rather than running on this one. Two calls on the same
     * object therefore never share a stored velocity.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = index0;
        // The scope is cast but not used afterwards; the continuation is only handed to the copy.
        CoroutineScope scope = (CoroutineScope) obj;
        // Accepts any Number, for example an Integer 600 becomes 600.0f. A non-Number argument
        // throws ClassCastException here.
        float velocity = ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        // Every case has the same shape and differs only in the index given to the copy, which
        // keeps the copy's variant equal to this one's.
        switch (index) {
            case 0:
                {
                    // The Function0 cast happens here as well, so a wrongly typed callback fails
                    // in invoke before any velocity check runs.
                    SwipeDismissLambda swipeDismissLambda = new SwipeDismissLambda((Function0) callback, continuation, 0);
                    // Must come before invokeSuspend, which reads the velocity from this field.
                    swipeDismissLambda.swipeThreshold = velocity;
                    Unit unit = Unit.INSTANCE;
                    // The result of invokeSuspend is discarded; invoke always returns Unit itself.
                    swipeDismissLambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    SwipeDismissLambda swipeDismissLambda = new SwipeDismissLambda((Function0) callback, continuation, 1);
                    swipeDismissLambda.swipeThreshold = velocity;
                    Unit unit = Unit.INSTANCE;
                    swipeDismissLambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    SwipeDismissLambda swipeDismissLambda = new SwipeDismissLambda((Function0) callback, continuation, 2);
                    swipeDismissLambda.swipeThreshold = velocity;
                    Unit unit = Unit.INSTANCE;
                    swipeDismissLambda.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    SwipeDismissLambda swipeDismissLambda = new SwipeDismissLambda((Function0) callback, continuation, 3);
                    swipeDismissLambda.swipeThreshold = velocity;
                    Unit unit = Unit.INSTANCE;
                    swipeDismissLambda.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    SwipeDismissLambda swipeDismissLambda = new SwipeDismissLambda((Function0) callback, continuation, 4);
                    swipeDismissLambda.swipeThreshold = velocity;
                    Unit unit = Unit.INSTANCE;
                    swipeDismissLambda.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    SwipeDismissLambda swipeDismissLambda = new SwipeDismissLambda((Function0) callback, continuation, 5);
                    swipeDismissLambda.swipeThreshold = velocity;
                    Unit unit = Unit.INSTANCE;
                    swipeDismissLambda.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    SwipeDismissLambda swipeDismissLambda = new SwipeDismissLambda((Function0) callback, continuation, 6);
                    swipeDismissLambda.swipeThreshold = velocity;
                    Unit unit = Unit.INSTANCE;
                    swipeDismissLambda.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    SwipeDismissLambda swipeDismissLambda = new SwipeDismissLambda((Function0) callback, continuation, 7);
                    swipeDismissLambda.swipeThreshold = velocity;
                    Unit unit = Unit.INSTANCE;
                    swipeDismissLambda.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    SwipeDismissLambda swipeDismissLambda = new SwipeDismissLambda((Function0) callback, continuation, 8);
                    swipeDismissLambda.swipeThreshold = velocity;
                    Unit unit = Unit.INSTANCE;
                    swipeDismissLambda.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    SwipeDismissLambda swipeDismissLambda = new SwipeDismissLambda((Function0) callback, continuation, 9);
                    swipeDismissLambda.swipeThreshold = velocity;
                    Unit unit = Unit.INSTANCE;
                    swipeDismissLambda.invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    SwipeDismissLambda swipeDismissLambda = new SwipeDismissLambda((Function0) callback, continuation, 10);
                    swipeDismissLambda.swipeThreshold = velocity;
                    Unit unit = Unit.INSTANCE;
                    swipeDismissLambda.invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    SwipeDismissLambda swipeDismissLambda = new SwipeDismissLambda((Function0) callback, continuation, 11);
                    swipeDismissLambda.swipeThreshold = velocity;
                    Unit unit = Unit.INSTANCE;
                    swipeDismissLambda.invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    SwipeDismissLambda swipeDismissLambda = new SwipeDismissLambda((Function0) callback, continuation, 12);
                    swipeDismissLambda.swipeThreshold = velocity;
                    Unit unit = Unit.INSTANCE;
                    swipeDismissLambda.invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    SwipeDismissLambda swipeDismissLambda = new SwipeDismissLambda((Function0) callback, continuation, 13);
                    swipeDismissLambda.swipeThreshold = velocity;
                    Unit unit = Unit.INSTANCE;
                    swipeDismissLambda.invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    SwipeDismissLambda swipeDismissLambda = new SwipeDismissLambda((Function0) callback, continuation, 14);
                    swipeDismissLambda.swipeThreshold = velocity;
                    Unit unit = Unit.INSTANCE;
                    swipeDismissLambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    // Catches every index outside 0 to 14, including negatives, and always builds
                    // variant 15. The callback must then be a Function1.
                    SwipeDismissLambda swipeDismissLambda = new SwipeDismissLambda((Function1) callback, continuation, 15);
                    swipeDismissLambda.swipeThreshold = velocity;
                    Unit unit = Unit.INSTANCE;
                    swipeDismissLambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    // Variants 0-14 fire the callback on a fling faster than 500 in either direction;
    // the last variant forwards the velocity itself.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Reads the variant from the instance that invoke built, so it matches the index the
        // caller's object was given, with anything out of range already mapped to 15.
        int index = index0;
        Unit unit = Unit.INSTANCE;
        Function callback = this.callback;
        switch (index) {
            case 0:
                {
                    Function0 onFling = (Function0) callback;
                    float velocity = this.swipeThreshold;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // The two branches together fire once exactly when the magnitude exceeds 500.
                    // Tracing a few values: -600 takes this branch, 600 takes the next, and 500,
                    // -500 and 0 fire nothing. NaN fails both sign tests, so it fires nothing. The
                    // else-if keeps it to at most one call per velocity.
                    if (velocity < 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    } else if (velocity > 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    }
                    // Unit is returned whether or not the callback fired, so the caller cannot
                    // tell from the result whether a fling was detected.
                    return unit;
                }
            case 1:
                {
                    Function0 onFling = (Function0) callback;
                    float velocity = this.swipeThreshold;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    if (velocity < 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    } else if (velocity > 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    }
                    return unit;
                }
            case 2:
                {
                    Function0 onFling = (Function0) callback;
                    float velocity = this.swipeThreshold;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    if (velocity < 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    } else if (velocity > 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    }
                    return unit;
                }
            case 3:
                {
                    Function0 onFling = (Function0) callback;
                    float velocity = this.swipeThreshold;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    if (velocity < 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    } else if (velocity > 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    }
                    return unit;
                }
            case 4:
                {
                    Function0 onFling = (Function0) callback;
                    float velocity = this.swipeThreshold;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    if (velocity < 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    } else if (velocity > 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    }
                    return unit;
                }
            case 5:
                {
                    Function0 onFling = (Function0) callback;
                    float velocity = this.swipeThreshold;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    if (velocity < 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    } else if (velocity > 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    }
                    return unit;
                }
            case 6:
                {
                    Function0 onFling = (Function0) callback;
                    float velocity = this.swipeThreshold;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    if (velocity < 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    } else if (velocity > 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    }
                    return unit;
                }
            case 7:
                {
                    Function0 onFling = (Function0) callback;
                    float velocity = this.swipeThreshold;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    if (velocity < 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    } else if (velocity > 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    }
                    return unit;
                }
            case 8:
                {
                    Function0 onFling = (Function0) callback;
                    float velocity = this.swipeThreshold;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    if (velocity < 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    } else if (velocity > 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    }
                    return unit;
                }
            case 9:
                {
                    Function0 onFling = (Function0) callback;
                    float velocity = this.swipeThreshold;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    if (velocity < 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    } else if (velocity > 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    }
                    return unit;
                }
            case 10:
                {
                    Function0 onFling = (Function0) callback;
                    float velocity = this.swipeThreshold;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    if (velocity < 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    } else if (velocity > 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    }
                    return unit;
                }
            case 11:
                {
                    Function0 onFling = (Function0) callback;
                    float velocity = this.swipeThreshold;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    if (velocity < 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    } else if (velocity > 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    }
                    return unit;
                }
            case 12:
                {
                    Function0 onFling = (Function0) callback;
                    float velocity = this.swipeThreshold;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    if (velocity < 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    } else if (velocity > 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    }
                    return unit;
                }
            case 13:
                {
                    Function0 onFling = (Function0) callback;
                    float velocity = this.swipeThreshold;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    if (velocity < 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    } else if (velocity > 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    }
                    return unit;
                }
            case 14:
                {
                    Function0 onFling = (Function0) callback;
                    float velocity = this.swipeThreshold;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Same rule as every earlier variant: for example, -500.5 fires here, while
                    // -499 falls through with no call.
                    if (velocity < 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    } else if (velocity > 0.0f && Math.abs(velocity) > 500.0f) {
                        onFling.invoke();
                    }
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Unlike variants 0 to 14, this branch skips the threshold check, so small,
                    // zero or NaN velocities are forwarded too.
                    ResultKt.throwOnFailure(obj);
                    float velocity = this.swipeThreshold;
                    ((Function1) callback).invoke(new Float(velocity));
                    return unit;
                }
        }
    }
}
