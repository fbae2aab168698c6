// Stand-in for Compose's runtime top-level functions (Updater, effects, state) under the readable names the decompiled code uses.
package app.coroutine;

import androidx.compose.runtime.Composer;

/**
 * Gives readable names to Compose runtime helpers by forwarding each call to a static method
 * inherited from a1.z_2, so several names share one target: the four value-setter names go to E,
 * the seven hash names to u, the seven block names to A, and the three effect names to f, with
 * launchedEffect moving composer and block ahead of its keys.
 */
public class ComposerKt extends a1.z_2 {
    public static final runtime.EmptyMarker empty = a1.r_2.a;

    public static int updateChangedFlags(int flags) {
        return H(flags);
    }

    public static int compositionKey(int flags) {
        return H(flags);
    }

    public static void set(Composer composer, Object setter, Object value) {
        E(composer, setter, value);
    }

    public static void setValue(Composer composer, Object setter, Object value) {
        E(composer, setter, value);
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        E(composer, setter, value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        E(composer, setter, value);
    }

    /** The compound key hash's update block, as update(composer, hash, setter). */
    public static void update(Composer composer, int hash, Object setter) {
        u(composer, hash, setter);
    }

    public static void setInt(Composer composer, int hash, Object setter) {
        u(composer, hash, setter);
    }

    public static void setNodeInt(Composer composer, int hash, Object setter) {
        u(composer, hash, setter);
    }

    public static void setKeyHash(Composer composer, int hash, Object setter) {
        u(composer, hash, setter);
    }

    public static void setCompositeKeyHash(Composer composer, int hash, Object setter) {
        u(composer, hash, setter);
    }

    public static void updateKeyHash(Composer composer, int hash, Object setter) {
        u(composer, hash, setter);
    }

    public static void updateHash(Composer composer, int hash, Object setter) {
        u(composer, hash, setter);
    }

    public static void init(Composer composer, Object block) {
        A(composer, block);
    }

    public static void reconcile(Composer composer, Object block) {
        A(composer, block);
    }

    public static void runOnNode(Composer composer, Object block) {
        A(composer, block);
    }

    public static void updateBlock(Composer composer, Object block) {
        A(composer, block);
    }

    public static void applyAttach(Composer composer, Object block) {
        A(composer, block);
    }

    public static void setAll(Composer composer, Object block) {
        A(composer, block);
    }

    public static void setNodeFlag(Composer composer, Object block) {
        A(composer, block);
    }

    public static w1_2 mutableStateOf(Object value) {
        return x(value);
    }

    public static w1_2 collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return l(flow, initial, context, composer, changed, defaults);
    }

    public static w1_2 collectState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return l(flow, initial, context, composer, changed, defaults);
    }

    public static w1_2 collectStateSimple(Object flow, Composer composer) {
        return m(flow, composer);
    }

    /** LaunchedEffect(key) { block } */
    public static void effect(Composer composer, Object block, Object key) {
        f(composer, block, key);
    }

    /** LaunchedEffect(key) { block } (named sideEffect in the decompiled code) */
    public static void sideEffect(Composer composer, Object block, Object key) {
        f(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        f(composer, block, key1, key2);
    }

    /** DisposableEffect(key) { effect } */
    public static void compose(Object key, Object effect, Composer composer) {
        c(key, effect, composer);
    }

    /** derivedStateOf(calculation) */
    public static o0_2 rememberFunctionWrapper(Object calculation) {
        return q(null, calculation);
    }

    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** removeData(writer, slot, value): clears the slot that held a removed group's value; this composer keeps no slot table, so there is nothing to clear. */
    public static void applyRecord(SlotWriter writer, int slot, Object value) {
    }
}
