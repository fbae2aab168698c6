/*
 * Runs a coroutine body that takes the main view model from request and collects its uiState flow,
 * writing each emitted value into b. invoke makes a fresh copy through s and starts it at u with
 * Unit. u is a two-step state machine keyed by label: if collect suspends, u returns the suspended
 * marker, and a later resumption lands in case 1.
 */
package app.input;

import a3.k_2;

import app.inject.MainViewModel;

import com.solvelor.jingmo.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 24 (MainActivity's lifecycle-scope job): copies every value of the main view model's
 * uiState into the activity's state b. The collection never ends by itself; the lifecycle scope
 * cancels it when the activity is destroyed.
 */
public final class c0_2 extends xc.i_2 implements Function2<Object, Object, Object> {
    public final MainActivity a;
    public final k_2 request;
    public final app.coroutine.w1_2 b;
    public final int kind;
    /**
     * 0 before the first step and 1 once collect has been started; any other value makes u throw.
     */
    public int label;

    public c0_2(MainActivity activity, k_2 request, app.coroutine.w1_2 state, vc.c_2 completion, int kind) {
        super(2, completion);
        this.a = activity;
        this.request = request;
        this.b = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c0_2) s(scope, (vc.c_2) completion)).u(Unit.INSTANCE);
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new c0_2(a, request, b, completion, kind);
    }

    @Override
    public Object u(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before collect so that, if collect suspends, resuming this object enters
                // case 1 instead of collecting a second time.
                label = 1;
                MainViewModel viewModel = (MainViewModel) request.getValue();
                FlowCollector collector = (value, continuation) -> {
                    b.setValue(value);
                    return Unit.INSTANCE;
                };
                Object collected = viewModel.uiState.collect(collector, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return Unit.INSTANCE;
            }
            // Reached on resumption after collect ends: a failed result is rethrown, otherwise the
            // body finishes with Unit.
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
