// Stand-in for Glance's Column (androidx.glance.layout.Column) under the name PoetryWidget imports; its content comes in compiled form (scope, composer, changed).
@file:JvmName("TabItemKt")

package app.knowledge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Composes [tabs] in a column; [initialPage] and [tabId] are the vertical and horizontal alignments (0 start, 1 centre). */
@Composable
fun TabItem(movingModifier: r4.l, initialPage: Int, tabId: Int = 0, tabs: fd.f_2) {
    tabs.g(z4.ColumnScope(), currentComposer, 0)
}
