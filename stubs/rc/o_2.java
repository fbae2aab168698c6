// Stand-in for Kotlin's synchronized lazy value (kotlin.SynchronizedLazyImpl), under a name the decompiled code uses.
package rc;

public final class o_2 implements Lazy {
    /** The initializer, dropped once it has run. */
    public kotlin.jvm.functions.Function0 a;
    /** The value, or UninitializedValue.INSTANCE before the first getValue. */
    public volatile Object b = UninitializedValue.INSTANCE;

    public o_2(kotlin.jvm.functions.Function0 initializer) {
        this.a = initializer;
    }

    @Override
    public Object getValue() {
        Object value = b;
        if (value != UninitializedValue.INSTANCE) {
            return value;
        }
        synchronized (this) {
            if (b == UninitializedValue.INSTANCE) {
                b = a.invoke();
                a = null;
            }
            return b;
        }
    }

    @Override
    public boolean isInitialized() {
        return b != UninitializedValue.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
