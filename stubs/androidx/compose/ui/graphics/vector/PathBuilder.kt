// Stand-in for Compose's PathBuilder and PathNode (androidx.compose.ui.graphics.vector).
package androidx.compose.ui.graphics.vector

/** One drawing command: its name (as in SVG path data) and its numbers. */
data class PathNode(val command: Char, val args: List<Float>)

/** Collects path commands in order. */
class PathBuilder {
    private val _nodes = ArrayList<PathNode>()
    val nodes: List<PathNode> get() = _nodes

    private fun add(command: Char, vararg args: Float): PathBuilder {
        _nodes.add(PathNode(command, args.toList()))
        return this
    }

    fun moveTo(x: Float, y: Float) = add('M', x, y)
    fun lineTo(x: Float, y: Float) = add('L', x, y)
    fun lineToRelative(dx: Float, dy: Float) = add('l', dx, dy)
    fun horizontalLineToRelative(dx: Float) = add('h', dx)
    fun verticalLineToRelative(dy: Float) = add('v', dy)
    fun close() = add('Z')
}
