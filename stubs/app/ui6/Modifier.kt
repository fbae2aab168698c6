// Stand-in for Glance's GlanceModifier (androidx.glance.GlanceModifier) under the name PoetryWidget uses; the empty one is r4.j_2.a.
package app.ui6

typealias Modifier = r4.l
