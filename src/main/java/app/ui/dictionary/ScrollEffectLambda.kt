/*
 * Builds list content and places measured children. NavigationPanel forwards a header built from
 * its three header values and callback, then passes the item count, key and type lambdas and
 * per-item content over the same list to the scope's r. ScrollEffectLambda hands each Placeable to
 * m_2.b with its matching s0 entry and the shared layout values.
 */
package app.ui.dictionary

import app.coroutine.KeyedItemsFn as c1_2
import app.coroutine.k1_2
import app.ui3.ItemAccessor as k_2
import androidx.compose.ui.layout.Placeable
import app.culture.DispatchLambda as l
import app.cache.ComposableContent
import i1.e_2
import kotlin.jvm.internal.Ref
import m2.g1_2
import m2.s0
import m2.v0_2
import p2.h2_2
import almanac.ui.h_2
import x.m_2
import x.o_2
import z.f_2

class NavigationPanel(

    private val items: List<Any?>,

    private val headerFirst: k1_2,

    private val headerCallback: (Any?) -> Any?,

    private val headerOwner: h2_2,

    private val headerSecond: k1_2,

    private val itemHandler: l,
) : fd.c_2 {

    /**
     * Casts the argument to f_2 and forwards it to invoke, so any other type throws
     * ClassCastException.
     */
    override fun l(p1: Any?): Any? = invoke(p1 as f_2)

    fun invoke(scope: f_2) {
        // One leading entry, then one entry per element of the list
        val header = ComposableContent(headerFirst, headerCallback as functions.ComposeLambdaFn, headerOwner, headerSecond)
        f_2.q(scope, e_2(header, 887846700, true))
        val keys = h_2(11)
        // The count given to r comes from the same list the key, type and content lambdas read.
        val size = items.size
        val keyLambda = c1_2(6, keys, items)
        val typeLambda = k_2(15, items)
        val content = DictionaryItemLambda(items, itemHandler, 0)
        scope.r(size, keyLambda, typeLambda, e_2(content, 2039820996, true))
    }
}

class ScrollEffectLambda(

    private val scope: Array<Placeable?>,

    private val items: List<s0>,

    private val alignment: v0_2,

    private val intent: Ref.IntRef,

    private val array: Ref.IntRef,

    private val positions: o_2,

    ) : (g1_2) -> Unit {

    /**
     * The two Ref.IntRef values are read on each call, so changes made to them after construction
     * are seen.
     */
    override fun invoke(p1: g1_2) {

        // Each Placeable is paired with the s0 at the same index, so items needs at least as many
        // elements as scope, and a null slot fails the cast.
        scope.forEachIndexed { index, source ->

            m_2.b(
                p1,
                source as Placeable,
                items[index],
                alignment.layoutDirection,
                intent.element,
                array.element,
                positions.a
            )
        }
    }
}
