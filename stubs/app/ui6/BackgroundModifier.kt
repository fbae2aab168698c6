// Stand-in for Glance's background modifier element (androidx.glance.BackgroundModifier), under the name PoetryWidget uses.
package app.ui6

class BackgroundModifier(val color: Any?)
