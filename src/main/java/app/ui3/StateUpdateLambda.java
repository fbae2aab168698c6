/*
 * Turns one mutable state holder into a one-argument callback whose effect depends on kind. Most
 * kinds write the argument, or a value derived from it, into the state. Other kinds read the state
 * and act on it: calling a function stored there, returning a WebView held there, or passing a
 * string held there to JavaScript. The state must hold a value of the type each kind casts it to.
 * Both l and invoke run the same dispatch.
 */
package app.ui3;

import app.coroutine.Action;

import android.content.Context;
import android.webkit.WebView;

import java.util.List;

import app.base.TextUtil;

import app.check.Intrinsics;

import app.config.ConfigFlags;
import app.config.ConfigKeys;
import app.config.ConfigWriter;

import app.core.Unit;

import app.dictionary2.LogValueCallback;

import app.function.ComposeLambdaFn;

import app.input.GestureEvent;

import app.layout.MeasureResult;

import app.material.ItemState;

import app.meta.ConfigTag;

import app.text.StringSplitter;

import app.toggle.ToggleState;

public final class StateUpdateLambda implements fd.c_2 {
    public final int kind;
    /**
     * Shared by every kind. Only kind 2 checks it for null, skipping the write.
     */
    public final Action state;

    public StateUpdateLambda(Action state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                ToggleState toggle = (ToggleState) p1;
                // Stores selectedValue when the toggle is selected, and value otherwise.
                this.state.setValue(toggle.selected ? toggle.selectedValue : toggle.value);
                return Unit.INSTANCE;
            case 2:
                List list = (List) p1;
                if (this.state != null) {
                    this.state.setValue(list);
                }
                return Unit.INSTANCE;
            case 3:
                // The state holds a callback rather than data, and the gesture goes to whichever
                // callback is current at call time.
                GestureEvent event = (GestureEvent) p1;
                ((ComposeLambdaFn) this.state.getValue()).invoke(event);
                return Unit.INSTANCE;
            case 4:
                String value2 = (String) p1;
                Intrinsics.checkNotNullParameter(value2, "it");
                this.state.setValue(value2);
                return Unit.INSTANCE;
            case 5:
                // The context is only null-checked. The WebView already held in state is returned,
                // so calls give the same instance until the state changes.
                Intrinsics.checkNotNullParameter((Context) p1, "it");
                return (WebView) this.state.getValue();
            case 6:
                this.state.setValue((MeasureResult) p1);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue((MeasureResult) p1);
                return Unit.INSTANCE;
            case 8:
                GestureEvent it = (GestureEvent) p1;
                // Any gesture sets the state to true; the event itself is not inspected.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue((MeasureResult) p1);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue((ItemState) p1);
                return Unit.INSTANCE;
            case 11:
                String value3 = (String) p1;
                Intrinsics.checkNotNullParameter(value3, "it");
                this.state.setValue(value3);
                return Unit.INSTANCE;
            case 12:
                String value4 = (String) p1;
                Intrinsics.checkNotNullParameter(value4, "it");
                this.state.setValue(value4);
                return Unit.INSTANCE;
            case 13:
                WebView view = (WebView) p1;
                Intrinsics.checkNotNullParameter(view, "it");
                // Calls the page's callJS function with the current state string inside single
                // quotes. The result is handed to a LogValueCallback.
                view.evaluateJavascript(TextUtil.concat("javascript:callJS('", (String) this.state.getValue(), "')"), new LogValueCallback());
                return Unit.INSTANCE;
            case 14:
                String value5 = (String) p1;
                Intrinsics.checkNotNullParameter(value5, "it");
                // Accepts only empty or one-character input. For example, "a" is stored, while
                // "ab" (length 2) is ignored and the state keeps its previous value.
                if (value5.length() <= 1) {
                    this.state.setValue(value5);
                }
                return Unit.INSTANCE;
            case 15:
                Float amount = (Float) p1;
                // getClass() throws NullPointerException on a null argument before the stored
                // function is reached.
                amount.getClass();
                ((ComposeLambdaFn) this.state.getValue()).invoke(amount);
                return Unit.INSTANCE;
            case 16:
                Float input = (Float) p1;
                input.getClass();
                // The stored function's result is cast to Number and unboxed to float. A
                // non-Number result throws ClassCastException.
                return ((Number) ((ComposeLambdaFn) this.state.getValue()).invoke(input)).floatValue();
            case 17:
                String value6 = (String) p1;
                Intrinsics.checkNotNullParameter(value6, "it");
                this.state.setValue(value6);
                return Unit.INSTANCE;
            case 18:
                ConfigWriter writer = (ConfigWriter) p1;
                // When isBlank reports the state blank, nothing is written. Otherwise the state
                // string is written under the label key.
                if (!StringSplitter.isBlank((CharSequence) this.state.getValue())) {
                    String value7 = (String) this.state.getValue();
                    ConfigTag[] configTagArr = ConfigFlags.TAGS;
                    writer.write(ConfigKeys.LABEL, value7);
                }
                return Unit.INSTANCE;
            case 19:
                this.state.setValue((MeasureResult) p1);
                return Unit.INSTANCE;
            default:
                String value8 = (String) p1;
                Intrinsics.checkNotNullParameter(value8, "it");
                this.state.setValue(value8);
                return Unit.INSTANCE;
        }
    }
}
