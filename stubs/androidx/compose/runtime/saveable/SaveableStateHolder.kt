// Stand-in for Compose's SaveableStateHolder and rememberSaveableStateHolder (androidx.compose.runtime.saveable).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Keeps saveable state per key; nothing outlives the process here, so it holds nothing. */
interface SaveableStateHolder

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { object : SaveableStateHolder {} }
