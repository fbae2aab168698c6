// Stand-in for Kotlin's unsynchronized lazy value (kotlin.UnsafeLazyImpl), under a name the decompiled code uses.
package rc;

public final class a0_2 implements Lazy {
    /** The initializer, dropped once it has run. */
    public kotlin.jvm.functions.Function0 a;
    /** The value, or UninitializedValue.INSTANCE before the first getValue. */
    public Object b = UninitializedValue.INSTANCE;

    @Override
    public Object getValue() {
        if (b == UninitializedValue.INSTANCE) {
            b = a.invoke();
            a = null;
        }
        return b;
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
