// Stand-in for Glance's cornerRadius modifier (androidx.glance.appwidget.cornerRadius), under the name PoetryWidget uses.
package app.ui6

import app.widget.WidgetModifier

object CornerModifiers {
    /** The element that rounds the corners by radius (dp). */
    class CornerRadius(val radius: Float)

    fun cornerRadius(modifier: r4.l, radius: Float): WidgetModifier = modifier.then(CornerRadius(radius))
}
