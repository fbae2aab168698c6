// Stand-in for Compose's snapshot mutable state (the object mutableStateOf returns).
package a1;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;

public class w1_2 implements k1_2 {
    private volatile Object value;
    private final Set<x_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    public w1_2(Object value) {
        this.value = value;
    }

    /** Reading inside a composition makes that composition recompose when the value changes. */
    @Override
    public Object getValue() {
        x_2 composer = x_2.current();
        if (composer != null) {
            readers.add(composer);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        x_2[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new x_2[0]);
        }
        for (x_2 composer : toInvalidate) {
            composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
