// Stand-in for Compose's snapshot state list (androidx.compose.runtime.mutableStateListOf, SnapshotStateList).
package androidx.compose.runtime

/** A list whose reads inside a composition make it recompose when the list changes. */
class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()
    private val version = a1.w1_2(0)

    private fun read(): ArrayList<T> {
        version.getValue()
        return items
    }

    private fun changed() {
        version.setValue((version.getValue() as Int) + 1)
    }

    override val size: Int get() = read().size

    override fun get(index: Int): T = read()[index]

    override fun add(index: Int, element: T) {
        items.add(index, element)
        changed()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { changed() }

    override fun set(index: Int, element: T): T = items.set(index, element).also { changed() }
}

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()
