// Stand-in for Compose's DeleteSurroundingTextCommand (androidx.compose.ui.text.input): delete so many characters before and after the cursor.
package androidx.compose.ui.text.input

class DeleteSurroundingTextCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int)
