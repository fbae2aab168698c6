// Stand-in for Lifecycle's ViewModelLazy (androidx.lifecycle.ViewModelLazy), under a name the decompiled code uses.
package a3;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;

/** a: the view model's KClass; b, c, d: Function0s giving the store, the factory and the creation extras. The view model is got on the first getValue. */
public final class k_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    private Object value;

    public k_2() {
    }

    /** The same name also stands for a set sized up front; the size is only a hint. */
    public k_2(int capacity) {
    }

    public Object getValue() {
        if (value == null) {
            ViewModelStore store = (ViewModelStore) ((Function0) b).invoke();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) ((Function0) c).invoke();
            Object extras = ((Function0) d).invoke();
            value = new ViewModelProvider(store, factory, extras).a(a);
        }
        return value;
    }
}
