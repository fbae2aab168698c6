// Stand-in for Compose's Size (androidx.compose.ui.geometry.Size) and its isUnspecified extension.
package androidx.compose.ui.geometry

/** A width and height in pixels; NaN sides mean the size is not given. */
class Size(val width: Float, val height: Float)

val Size.isUnspecified: Boolean get() = width.isNaN() && height.isNaN()
