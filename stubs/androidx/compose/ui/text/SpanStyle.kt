// Stand-in for Compose's SpanStyle (androidx.compose.ui.text.SpanStyle): a character style with nothing set.
package androidx.compose.ui.text

class SpanStyle
