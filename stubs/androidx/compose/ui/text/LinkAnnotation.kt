// Stand-in for Compose's LinkAnnotation (androidx.compose.ui.text.LinkAnnotation): a link in a text, with its styles.
package androidx.compose.ui.text

open class LinkAnnotation(val styles: TextLinkStyles?)
