package app.compose;

import java.util.List;

/**
 * The content of one lazy list or grid item built from a list with its click handler. Which list
 * it serves is told by the constructor's last argument: an int kind, or a char or byte marker (or
 * none), which stand for the lists of app.render.DispatchLambda kinds 16, 27 and 22.
 * Nothing in the tree builds the lists that use it yet and no caller tells what an item shows, so
 * an item composes nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
