// Stand-in for Compose's snapshot mutable state (the object mutableStateOf returns).
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;

public class w1_2 implements runtime.MutableValue, m1.o_2 {
    private volatile Object value;
    private final a1.h3_2 policy;
    private final Set<RecomposeScopeImpl> readers = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    public w1_2(Object value) {
        this(value, null);
    }

    /** mutableStateOf(value, policy): the policy is kept for d(); equal values never notify. */
    public w1_2(Object value, a1.h3_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    /** The mutation policy given at creation (null for the plain constructor). */
    @Override
    public a1.h3_2 d() {
        return policy;
    }

    /** Reading inside a composition makes the restart scope that reads it recompose when the value changes. */
    @Override
    public Object getValue() {
        Composer composer = Composer.current();
        if (composer != null) {
            readers.add(composer.currentScope());
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        RecomposeScopeImpl[] toInvalidate;
        synchronized (readers) {
            readers.removeIf(RecomposeScopeImpl::dead);
            toInvalidate = readers.toArray(new RecomposeScopeImpl[0]);
        }
        for (RecomposeScopeImpl scope : toInvalidate) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
