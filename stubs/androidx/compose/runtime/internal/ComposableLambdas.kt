// Stand-in for Compose's composable-lambda factories (androidx.compose.runtime.internal.composableLambda and friends) that the Compose compiler plugin calls; the lambda class is i1.e_2.
@file:JvmName("ComposableLambdas")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** The lambda object remembered at the composer's position, its body replaced by [block]. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): i1.e_2 =
    i1.f_2.d(key, block, composer)

/** The same, for composables that read the composer themselves. */
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): i1.e_2 =
    i1.f_2.d(key, block, currentComposer)

/** A lambda object made once, outside any composition. */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): i1.e_2 =
    i1.e_2(block, key, tracked)
