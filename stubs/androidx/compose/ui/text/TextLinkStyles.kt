// Stand-in for Compose's TextLinkStyles (androidx.compose.ui.text.TextLinkStyles): a link's styles per state.
package androidx.compose.ui.text

class TextLinkStyles(
    val style: SpanStyle? = null,
    val focusedStyle: SpanStyle? = null,
    val hoveredStyle: SpanStyle? = null,
    val pressedStyle: SpanStyle? = null
)
