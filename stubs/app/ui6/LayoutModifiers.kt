// Stand-in for Glance's size modifiers (androidx.glance.layout.fillMaxSize), under the name PoetryWidget uses.
package app.ui6

import app.widget.WidgetModifier

object LayoutModifiers {
    /** The element that fills the available width and height. */
    object FillMaxSize

    fun fillMaxSize(modifier: r4.l): WidgetModifier = modifier.then(FillMaxSize)
}
