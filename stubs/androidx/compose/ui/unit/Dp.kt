// Stand-in for Compose's Dp and the dp extension (androidx.compose.ui.unit); the decompiled Java code passes dp values as floats.
package androidx.compose.ui.unit

typealias Dp = Float

val Double.dp: Dp get() = toFloat()
