// Stand-in for Compose's runtime top-level functions (Updater, effects, state, locals) under an obfuscated name.
package a1;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class z_2 {
    /** A LaunchedEffect's job, cancelled when it leaves the composition or its keys change. */
    private static final class Launched implements Composer.Forgettable {
        final Object[] keys;
        Job job;

        Launched(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A DisposableEffect's result, disposed when it leaves the composition or its keys change. */
    private static final class Disposable implements Composer.Forgettable {
        final Object[] keys;
        Object result;

        Disposable(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (result instanceof Composer.Forgettable) {
                ((Composer.Forgettable) result).forget();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            } else if (result instanceof Function0) {
                ((Function0) result).invoke();
            }
        }
    }

    /** Updater.set: applies a node setter to the current node. */
    public static void E(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    /** The compound-key-hash block: applies the hash setter to the current node. */
    public static void u(Composer composer, int hash, Object setter) {
        composer.apply(hash, setter);
    }

    /** Updater.init: runs a Function1 on the current node. */
    public static void A(Composer composer, Object block) {
        Composer.Node node = composer.node();
        if (node != null && node.value != null && block instanceof Function1) {
            ((Function1) block).invoke(node.value);
        }
    }

    /** updateChangedFlags */
    public static int H(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static app.coroutine.w1_2 x(Object value) {
        return new app.coroutine.w1_2(value);
    }

    /** remember { block() } at the current position. */
    public static Object remember(Composer composer, Function0 block) {
        Object v = composer.L();
        if (v == r_2.a) {
            v = block.invoke();
            composer.j0(v);
        }
        return v;
    }

    /** derivedStateOf(policy, calculation) */
    public static app.coroutine.o0_2 q(Object policy, Object calculation) {
        return new app.coroutine.o0_2(calculation);
    }

    /** remember(keys) { init() }: init is a Function0, run again when the keys change. */
    public static Object rememberKeyed(Composer composer, Object init, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object v = composer.L();
        if (changed || v == r_2.a) {
            v = ((Function0) init).invoke();
            composer.j0(v);
        }
        return v;
    }

    /** rememberUpdatedState */
    public static app.coroutine.w1_2 C(Object value, Composer composer) {
        app.coroutine.w1_2 state = (app.coroutine.w1_2) remember(composer, () -> x(value));
        state.setValue(value);
        return state;
    }

    /** collectAsState with an initial value (flow, initial, context, composer, changed, defaults) */
    public static app.coroutine.w1_2 l(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        app.coroutine.w1_2 state = (app.coroutine.w1_2) remember(composer, () -> x(initial));
        Function2<Object, Object, Object> collect = (scope, continuation) -> ((Flow) flow).collect(
                (FlowCollector) (value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        f(composer, collect, flow);
        return state;
    }

    /** StateFlow.collectAsState */
    public static app.coroutine.w1_2 m(Object flow, Composer composer) {
        return l(flow, ((StateFlow) flow).getValue(), null, composer, 0, 0);
    }

    /** LaunchedEffect(keys) { block }: starts block in the composition's scope. */
    public static void f(Composer composer, Object block, Object... keys) {
        Object v = composer.L();
        if (v instanceof Launched && Arrays.equals(((Launched) v).keys, keys)) {
            return;
        }
        Launched launched = new Launched(keys);
        composer.j0(launched);
        launched.job = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) block);
    }

    /** DisposableEffect(key) { effect }: effect is a Function1 of the scope giving what to dispose. */
    public static void c(Object key, Object effect, Composer composer) {
        disposableEffect(composer, effect, key);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void d(Object key1, Object key2, Object effect, Composer composer) {
        disposableEffect(composer, effect, key1, key2);
    }

    private static void disposableEffect(Composer composer, Object effect, Object... keys) {
        Object v = composer.L();
        if (v instanceof Disposable && Arrays.equals(((Disposable) v).keys, keys)) {
            return;
        }
        Disposable disposable = new Disposable(keys);
        composer.j0(disposable);
        disposable.result = ((Function1) effect).invoke(new app.coroutine.DisposableEffectScope());
    }

    /** SideEffect: runs the block now (there is no apply phase here). */
    public static void h(Object block, Composer composer) {
        ((Function0) block).invoke();
    }

    /** The composition's coroutine scope (rememberCoroutineScope). */
    public static rd.y_2 o(Composer composer) {
        return rd.y_2.of(composer.scope);
    }

    /** rememberCompositionContext */
    public static v_2 B(Composer composer) {
        return new v_2(composer);
    }

    /** The value of local in a CompositionLocalMap. */
    public static Object z(Object map, Object local) {
        return ((c2_2) map).get(local);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(Object[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        ((Function2) content).invoke(composer, changed >> 3 & 0xe);
        composer.endProviders();
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(Object value, Object content, Composer composer, int changed) {
        b(new Object[] {value}, content, composer, changed);
    }

    /** snapshotFlow(block): emits the block's value when collected; no snapshot here tells of later changes. */
    public static ud.f_2 F(Function0 block) {
        return (collector, continuation) -> collector.b(block.invoke(), continuation);
    }

    /** monotonicFrameClock of a context: the clock that withFrameNanos (a0) waits on. */
    public static FrameClock t(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    /** A frame clock; nothing is drawn here, so a0 runs the frame block at once with the current time. */
    public static final class FrameClock {
        public Object a0(fd.c_2 onFrame, vc.c_2 continuation) {
            return onFrame.l(System.nanoTime());
        }
    }
}
