// Stand-in for Compose's SaveableStateHolder and rememberSaveableStateHolder (androidx.compose.runtime.saveable).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Keeps saveable state per key (l1.e_2 does the work). */
typealias SaveableStateHolder = l1.d_2

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { l1.e_2(HashMap<Any, Any>()) }
