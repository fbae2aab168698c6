// Stand-in for Compose's LocalInspectionMode (androidx.compose.ui.platform.LocalInspectionMode).
package androidx.compose.ui.platform

import androidx.compose.runtime.Composable

/** Whether the composition is shown in a preview tool: never here. */
object LocalInspectionMode {
    val current: Boolean
        @Composable get() = false
}
