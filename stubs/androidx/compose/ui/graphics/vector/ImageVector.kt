// Stand-in for Compose's ImageVector and its Builder (androidx.compose.ui.graphics.vector).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

/** A vector icon: its name, sizes and filled paths. */
class ImageVector(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>,
) {
    class Builder(
        private val name: String,
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
    ) {
        private val paths = ArrayList<VectorPath>()

        fun addPath(pathData: List<PathNode>, fill: SolidColor?): Builder {
            paths.add(VectorPath(pathData, fill))
            return this
        }

        fun build(): ImageVector =
            ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths.toList())
    }
}

/** One path of an icon and its fill. */
class VectorPath(val nodes: List<PathNode>, val fill: SolidColor?)
