// Stand-in for Compose's DisposableEffectImpl (what DisposableEffect remembers) under a name the decompiled code uses.
package app.coroutine;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Made when the effect enters the composition (the composer stores it at once), so the effect runs here;
 * what it returns is disposed when the composer forgets this value.
 */
public class p0_2 implements Composer.Forgettable {
    private final Object result;

    public p0_2(Object effect) {
        this.result = ((Function1) effect).invoke(new DisposableEffectScope());
    }

    @Override
    public void forget() {
        if (result instanceof Composer.Forgettable) {
            ((Composer.Forgettable) result).forget();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else if (result instanceof Function0) {
            ((Function0) result).invoke();
        }
    }
}
