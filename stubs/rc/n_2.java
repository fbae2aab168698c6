// Stand-in for Kotlin's safe-publication lazy value (kotlin.SafePublicationLazyImpl), under a name the decompiled code uses.
package rc;

/**
 * The initializer may run on several threads at once; the first value stored wins.
 */
public final class n_2 implements Lazy {
    /** The initializer, dropped once a value is stored. */
    public volatile kotlin.jvm.functions.Function0 a;
    /** The value, or UninitializedValue.INSTANCE until one is stored. */
    public volatile Object b = UninitializedValue.INSTANCE;

    @Override
    public Object getValue() {
        if (b == UninitializedValue.INSTANCE) {
            kotlin.jvm.functions.Function0 initializer = a;
            if (initializer != null) {
                Object computed = initializer.invoke();
                synchronized (this) {
                    if (b == UninitializedValue.INSTANCE) {
                        b = computed;
                        a = null;
                    }
                }
            }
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
