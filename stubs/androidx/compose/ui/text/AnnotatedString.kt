// Stand-in for Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString) and its Range.
package androidx.compose.ui.text

class AnnotatedString(val text: String) {
    /** An item (a style or an annotation) over the characters from start to end. */
    class Range<T>(val item: T, val start: Int, val end: Int)
}
