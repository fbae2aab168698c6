// Stand-in for Compose animation's Transition as a seekable state moves it, under a name the decompiled code uses.
package app.render

class Alignment {
    @JvmField
    var target: Any? = null

    @JvmField
    var velocity: Long = 0

    @JvmField
    var offset: Float = 0f

    fun snapTo(value: Any?) {
        target = value
    }

    fun setVelocity(value: Long) {
        velocity = value
    }

    fun setOffset(value: Float) {
        offset = value
    }
}
