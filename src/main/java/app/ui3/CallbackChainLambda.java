/*
 * Wraps a one-argument string callback so that, once the string has been forwarded, the optional
 * done route runs. Kind 0 forwards only non-empty strings, while any other kind forwards every
 * string.
 */
package app.ui3;

import app.function.ComposeLambdaFn;

import app.route.DoneCallback;
import app.route.ScreenRoute;

import app.check.Intrinsics;

import app.core.Unit;

public final class CallbackChainLambda implements ComposeLambdaFn {
    public final int kind;
    public final ComposeLambdaFn callback;
    public final ScreenRoute doneCallback;

    public CallbackChainLambda(ComposeLambdaFn callback, ScreenRoute route, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.doneCallback = route;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                // For kind 0, an empty string such as "" is dropped entirely, so neither the
                // callback nor the done route runs.
                if (value.length() > 0) {
                    this.callback.invoke(value);
                    ScreenRoute screenRoute = this.doneCallback;
                    // The done route runs only after the callback has returned, and it is skipped
                    // when no route was given.
                    if (screenRoute != null) {
                        ((DoneCallback) screenRoute).run();
                    }
                }
                return Unit.INSTANCE;
            default:
                String value2 = (String) p1;
                Intrinsics.checkNotNullParameter(value2, "it");
                this.callback.invoke(value2);
                ScreenRoute screenRoute2 = this.doneCallback;
                if (screenRoute2 != null) {
                    ((DoneCallback) screenRoute2).run();
                }
                return Unit.INSTANCE;
        }
    }
}
