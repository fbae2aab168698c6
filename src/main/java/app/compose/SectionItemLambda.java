package app.compose;

import app.dictionary.DictionaryActionLambda;
import app.hanzi.model.Stroke;
import app.ui3.CallbackAction;

import java.util.List;

/**
 * The content of one lazy list or grid item built from a list with its click handler. Which list
 * it serves is told by the constructor's last argument: an int kind, or a char or byte marker (or
 * none), which stand for the lists of app.render.DispatchLambda kinds 16, 27 and 22.
 * Kind 9 (DispatchLambda kind 15, the characters' stroke counts) shows a count, which lists the
 * characters with that many strokes; nothing builds the other lists yet, and their items compose
 * nothing.
 */
public final class SectionItemLambda implements fd.g_2 {
    public final List items;
    public final Object handler;
    public final int kind;

    public SectionItemLambda(List items, Object handler, int kind) {
        this.items = items;
        this.handler = handler;
        this.kind = kind;
    }

    public SectionItemLambda(List items, Object handler) {
        this(items, handler, 22);
    }

    public SectionItemLambda(List items, Object handler, char marker) {
        this(items, handler, 16);
    }

    public SectionItemLambda(List items, Object handler, byte marker) {
        this(items, handler, 27);
    }

    /** (item scope, index, composer, changed flags) */
    @Override
    public Object r(Object scope, Object index, Object composer, Object changed) {
        if (kind == 9) {
            Stroke stroke = (Stroke) items.get((Integer) index);
            o1.r_2 onClick = r.q_2.i(o1.o_2.a, false, null, new CallbackAction((DictionaryActionLambda) handler, stroke, 11), 15);
            w0.n9_2.b(stroke.label, onClick, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        }
        return kotlin.Unit.INSTANCE;
    }
}
