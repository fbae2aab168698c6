// Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal).
package a1;

import kotlin.jvm.functions.Function0;

public class q3_2 {
    private final Object defaultFactory;

    /** defaultFactory: a Function0 giving the value when none is provided. */
    public q3_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : ((Function0) defaultFactory).invoke();
    }

    /** provides: pairs this local with a value. */
    public app.coroutine.g2_2 a(Object value) {
        return new app.coroutine.g2_2(this, value);
    }
}
