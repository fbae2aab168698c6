// Stand-in for Compose's Color and SolidColor (androidx.compose.ui.graphics); the decompiled Java code passes colours as packed longs.
package androidx.compose.ui.graphics

/** A colour packed as Compose packs an sRGB colour: ARGB in the upper 32 bits. */
typealias Color = Long

val Long.Companion.Black: Color get() = 0xFF000000L shl 32

/** A brush that paints one colour. */
class SolidColor(val value: Color)
