package app.coroutine;

import java.util.List;

/**
 * The key of a lazy list or grid item built from a list: the item at the index is handed to the
 * caller's key function, with its index too when that function takes two arguments. The kind
 * only tells the call sites apart.
 */
public final class KeyedItemsFn implements fd.c_2 {
    public final int kind;
    public final Object keyFunction;
    public final List items;

    public KeyedItemsFn(int kind, Object keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        int position = (Integer) index;
        Object item = this.items.get(position);
        if (this.keyFunction instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) this.keyFunction).invoke(position, item);
        }
        return ((kotlin.jvm.functions.Function1) this.keyFunction).invoke(item);
    }
}
