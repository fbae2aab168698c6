// Stand-in for Compose foundation's selection copy (the selected text and range, handed to the clipboard), as extensions of the SelectionController stand-in.
package app.text

/** The selected text and its range; no text is laid out here, so there is none. */
fun SelectionController.currentSelection(): Pair<Any?, Any?>? = null

/** Where a copied selection goes; nothing is registered here. */
val SelectionController.handler: SelectionHandler?
    get() = null

fun interface SelectionHandler {
    fun onSelection(text: Any?, range: Any?)
}
