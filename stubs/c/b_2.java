// Stand-in for Activity Compose's registering DisposableEffect block (rememberLauncherForActivityResult), under a name the decompiled code uses.
package c;

import app.coroutine.k1_2;

import kotlin.jvm.functions.Function1;

/**
 * Registers the launcher under key when the effect starts and unregisters it when the effect leaves.
 * The result goes to the latest onResult (a state holding a Function1). kind 0 is the only one made.
 */
public final class b_2 implements fd.c_2 {
    private final a_2 holder;
    private final b.l registry;
    private final String key;
    private final Object contract;
    private final k1_2 onResult;
    private final int kind;

    public b_2(a_2 holder, b.l registry, String key, Object contract, k1_2 onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        holder.a = registry.register(key, contract, result -> ((Function1) onResult.getValue()).invoke(result));
        return (Runnable) holder::unregister;
    }
}
