package window.metrics

import android.graphics.Rect
import q6.a_2

/**
 * The metrics of a [window](https://developer.android.com/reference/android/view/Window).
 *
 * @property bounds The window's [bounds](https://developer.android.com/reference/android/view/WindowMetrics#getBounds()).
 * @property density The window [density](https://developer.android.com/reference/android/util/DisplayMetrics#density).
 */
class WindowMetrics(
    val bounds: a_2,
    val density: Float,
) {

    /**
     * Creates a new instance of [WindowMetrics].
     *
     * @param bounds An [Android Rect](https://developer.android.com/reference/android/graphics/Rect)
     * that specifies the window's bounds.
     * @param density The window [density](https://developer.android.com/reference/android/util/DisplayMetrics#density).
     */
    constructor(bounds: Rect, density: Float) : this(a_2(bounds), density)

    /**
     * Instances of a subclass never equal a WindowMetrics, since the runtime classes must match
     * exactly before bounds and density are compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as WindowMetrics
        if (bounds != other.bounds) return false
        return density == other.density
    }

    /**
     * Bounds hash times 31 plus density hash; for example, hashes 2 and 5 give 67.
     */
    override fun hashCode(): Int {
        return bounds.hashCode() * 31 + density.hashCode()
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$bounds, density=$density)"
    }
}
