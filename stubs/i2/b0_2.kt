// Stand-in for Compose UI's PointerInputScope (androidx.compose.ui.input.pointer.PointerInputScope), under a name the decompiled code uses.
package i2

/** The node a pointer-input block runs in; x is its size (a packed IntSize). */
open class b0_2 {
    @JvmField
    var x: Long = 0L

    /** awaitPointerEventScope: runs the block with a scope that reads this node's events. */
    suspend fun awaitPointerEventScope(block: suspend (Any?) -> Unit) {
        block(o0_2(this))
    }
}
