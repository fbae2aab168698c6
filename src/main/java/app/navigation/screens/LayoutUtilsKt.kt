package app.navigation.screens

fun cubeRoot(x: Float): Float {
    // Initial estimate taken from the bit pattern, refined by two Newton steps
    var guess = java.lang.Float.intBitsToFloat(
        ((java.lang.Float.floatToRawIntBits(x).toLong() and 0x1ffffffffL) / 3).toInt() + 709952852
    )
    // Newton step g - (g - x/g²)/3; for x = 8 and g = 2.1 it gives 2.1 - (2.1 - 1.814)/3 ≈ 2.005.
    guess -= (guess - x / (guess * guess)) * 0.33333334f
    guess -= (guess - x / (guess * guess)) * 0.33333334f
    return guess
}

/**
 * Maps the single-bit flags 1..512 to positions 0..9; zero or combined flags throw.
 */
fun sizeTypeToIndex(type: Int): Int {
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        512 -> 9
        else -> throw IllegalArgumentException(
            a1.n_2.k(
                "type needs to be >= FIRST and <= LAST, type=",
                type
            )
        )
    }
}

/**
 * t = 0 gives a and t = 1 gives b; t outside 0..1 extrapolates.
 */
fun lerpFloat(a: Float, b: Float, t: Float) = a * (1 - t) + b * t

fun lerpInt(t: Float, a: Int, b: Int): Int {
    // For a = 0, b = 3, t = 0.5 the step is round(1.5) = 2.
    return a + java.lang.Math.round((b - a).toDouble() * t).toInt()
}

/**
 * Makes sure every size box (or else the root itself) holds exactly one child, wrapping
 * several children in a column, then applies the fill modifiers and child transformations.
 */
fun t4.d1_2.wrapSizeBoxes() {
    val children = c
    // An empty child list fails this test, and the branch below then gives the root one empty
    // column.
    if (children.isNotEmpty() && children.all { it is t4.b0_2 }) {
        children.forEach { child ->
            child as t4.b0_2
            val childList = child.c
            if (childList.size != 1) {
                val wrappingColumn: r4.i_2 = z4.h_2()
                sc.l.s(childList, wrappingColumn.c)
                // Cleared only after sc.l.s has been handed the children; clearing first would
                // hand it an empty list.
                childList.clear()
                childList.add(wrappingColumn)
            }
        }
    } else if (children.size != 1) {
        val wrappingColumn: r4.i_2 = z4.h_2()
        sc.l.s(children, wrappingColumn.c)
        children.clear()
        children.add(wrappingColumn)
    }
    // Fill modifiers are settled before the children are transformed.
    applyFillModifiers()
    transformChildren()
}

/**
 * Visits the tree bottom-up and gives a node using the default dimension the width or height
 * modifier that one of its children carries.
 */
fun r4.i_2.applyFillModifiers() {
    val children = c
    // Children go first, so a nested node's fill is already set when its parent checks it.
    children.forEach { child -> if (child is r4.i_2) child.applyFillModifiers() }

    val width = c().a(t4.w0_2.n, null) as z4.j_2?
    val defaultDimension = d5.f_2.a
    val isDefaultWidth = (if (width != null) width.a else defaultDimension) is d5.f_2
    val fillDimension = d5.e_2.a
    if (isDefaultWidth &&
        children.any { ((it as r4.g_2).c().a(t4.w0_2.p, null) as z4.j_2?)?.a is d5.e_2 }
    ) {
        // Only a default width is replaced; an explicitly set width is kept.
        b(c().d(z4.j_2(fillDimension)))
    }
    if ((if (c().a(t4.w0_2.o, null) as z4.m_2? != null) fillDimension else defaultDimension) is d5.f_2 &&
        children.any { (it as r4.g_2).c().a(t4.w0_2.q, null) as z4.m_2? != null }
    ) {
        b(c().d(z4.m_2()))
    }
}

/**
 * Replaces every child with its transformed form, recursing into children that hold children.
 */
fun r4.i_2.transformChildren() {
    val transformer = t4.a1_2.e
    c.forEachIndexed { index, child ->
        val transformed = transformer.invoke(child as r4.g_2) as r4.g_2
        c[index] = transformed
        if (transformed is r4.i_2) {
            // Recursion goes into the transformed node, not the one it replaced.
            transformed.transformChildren()
        }
    }
}

/**
 * Collects the keyed lists of all nested children into one map.
 */
fun r4.i_2.collectChildrenMap(): LinkedHashMap<String, MutableList<Any?>> {
    val map = LinkedHashMap<String, MutableList<Any?>>()
    c.forEachIndexed { _, child ->
        child as r4.g_2
        val modifier = child.c()
        val extracted = if (modifier.c(t4.a1_2.c)) {
            modifier.a(t4.w0_2.l, Pair(null, r4.j_2.a)) as Pair<*, *>
        } else {
            Pair(null, modifier)
        }
        val firstPart = extracted.first as s4.a_2?
        val remaining = extracted.second as r4.l
        val split = Pair(null, remaining)
        val secondPart = split.first as s4.c_2?
        val rest = split.second as r4.l
        if (child is r4.i_2) {
            for ((key, value) in child.collectChildrenMap()) {
                // Lists under the same key are merged in visit order; the map keeps first-seen key
                // order.
                map.getOrPut(key) { ArrayList() }.addAll(value)
            }
        }
    }
    return map
}
