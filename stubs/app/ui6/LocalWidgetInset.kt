// Stand-in for Glance's theme colours (androidx.glance.LocalColors, a composition local), under the name PoetryWidget uses.
package app.ui6

object LocalWidgetInset {
    /** The theme's colours; the widgets read only the background, an ARGB colour. */
    class Colors(val background: Long)

    val current: Colors = Colors(0xFFFFFFFFL)
}
