// Stand-in for material3's ColorScheme roles as Kotlin properties (androidx.compose.material3.ColorScheme); the scheme is w0.u0, its colours by constructor position.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

typealias ColorScheme = w0.u0

val ColorScheme.surface: Color get() = colors[15]
val ColorScheme.surfaceContainer: Color get() = colors[30]
val ColorScheme.surfaceContainerHigh: Color get() = colors[31]
val ColorScheme.surfaceContainerHighest: Color get() = colors[32]
val ColorScheme.surfaceContainerLow: Color get() = colors[33]
