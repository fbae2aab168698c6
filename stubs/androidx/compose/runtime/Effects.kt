// Stand-in for Compose's remember and effect functions (androidx.compose.runtime: remember, DisposableEffect, onDispose, LaunchedEffect) for Kotlin callers; a1.z_2 does the work.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** The receiver of a DisposableEffect block. */
class DisposableEffectScope : app.coroutine.DisposableEffectScope() {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = DisposableEffectResult { onDisposeEffect() }
}

/** What a DisposableEffect gives back: run when the effect leaves the composition. */
fun interface DisposableEffectResult : Runnable

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T = a1.z_2.remember(currentComposer, calculation) as T

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = a1.z_2.rememberKeyed(currentComposer, calculation, key1) as T

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    a1.z_2.rememberKeyed(currentComposer, calculation, key1, key2) as T

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    a1.z_2.rememberKeyed(currentComposer, calculation, key1, key2, key3) as T

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = a1.z_2.rememberKeyed(currentComposer, calculation, *keys) as T

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    a1.z_2.c(key1, { _: Any? -> DisposableEffectScope().effect() }, currentComposer)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    a1.z_2.f(currentComposer, block, key1, key2)
}

/** The composer's remembered value, computed anew when invalid or first reached (the Compose compiler plugin turns remember calls into this). */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    var value = rememberedValue()
    if (invalid || value === a1.r_2.a) {
        value = block()
        updateRememberedValue(value)
    }
    return value as T
}
