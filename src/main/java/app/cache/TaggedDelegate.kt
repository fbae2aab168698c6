/*
 * Packs many unrelated behaviours into one class: each constructor fixes kind and stores in value
 * the object that the matching methods work on. Every method casts value to the type it expects,
 * so calling a method on an instance built for another kind fails with a ClassCastException. The
 * image-cache parts are meant to be used together. createMemoryCacheKey builds a key whose extras
 * may record the requested size. findCachedValue reads those extras back to decide whether a
 * cached bitmap can be reused. createSuccessResult then turns an accepted entry into a result.
 */
package app.cache

import app.coroutine.p3_2
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.view.autofill.AutofillManager
import java.io.InputStream
import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReadWriteLock
import kotlin.math.exp

/** Multi-purpose implementation: [kind] selects the behaviour, [value] holds its state. */
class TaggedDelegate : h6.b_2, i6.f_2, nf.m_2, p.y_2, p.b2_2, j1.d_2, p7.g_2 {
    /**
     * Set once by the constructor. toString and getAnimation branch on it; the other methods rely
     * only on the type of value.
     */
    @JvmField
    val kind: Int

    @JvmField
    var value: Any? = null

    /**
     * Stores the caller's kind and value as they are, with no check that they belong together.
     */
    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    fun createMemoryCacheKey(
        request: r7.i_2,
        data: Any,
        size: r7.m_2,
        options: h7.c_2
    ): p7.a_2? {
        val transformations = request.f
        val entries = (value as h7.g_2).f.c
        val count = entries.size
        var i = 0
        var key: String?
        while (true) {
            if (i >= count) {
                key = null
                break
            }
            val entry = entries[i] as rc.j_2
            val mapper = entry.a
            // The entry's class must be a supertype of the data's class, so a mapper registered
            // for a base type also serves subclasses.
            if ((entry.b as Class<*>).isAssignableFrom(data.javaClass)) {
                key = (mapper as n7.b_2).a(data, size)
                if (key != null) {
                    break
                }
            }
            i++
        }
        // With no key there is nothing to look up, and the caller receives null.
        if (key == null) {
            return null
        }

        val newExtras = request.x.a
        val emptyExtras = sc.r_2.a as Map<String, String>
        val memoryExtras: Map<String, String>

        if (newExtras.isEmpty()) {
            memoryExtras = emptyExtras
        } else {
            memoryExtras = LinkedHashMap()
            val iterator = newExtras.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next()
                throw ClassCastException()
            }
        }

        // When there are no transformations and no extras, the key carries the shared empty map
        // instead of a new one.
        if (transformations.isEmpty() && memoryExtras.isEmpty()) {
            return p7.a_2(emptyExtras, key)
        }

        val extras = sc.v_2.k(memoryExtras)
        if (!transformations.isEmpty()) {
            if (transformations.size > 0) {
                transformations[0]
                throw ClassCastException()
            }
            // findCachedValue compares this entry with the requested size's string form before
            // reusing a bitmap.
            extras.put("coil#transformation_size", size.d.toString())
        }

        return p7.a_2(extras, key)
    }

    fun notifyAutofillVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // Below API level 27 the call does nothing, so callers get no signal that the change was
        // dropped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            (value as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    /**
     * Joins each incoming change with the snapshot stored under its id in value. Positions and
     * flags from the previous event fill the history fields of the new i2.w_2. The snapshot map is
     * updated as a side effect, so calls must come in event order.
     */
    fun producePointerEvent(timeStack: a1.l1_2, backStack: p2.v_2): i2.h_2 {
        val previousPointers = value as m.r_2
        val changes = timeStack.b as List<*>
        val result = m.r_2(changes.size)

        val size = changes.size
        for (i in 0 until size) {
            val c = changes[i] as i2.y_2
            val id = c.a
            val previous = previousPointers.a(id) as i2.x_2?
            val b: Long
            val d: Long
            val e: Boolean
            // A pointer with no stored snapshot uses its own c.b and c.d as the previous values,
            // with the previous flag false.
            if (previous == null) {
                b = c.b
                d = c.d
                e = false
            } else {
                b = previous.a
                e = previous.c
                // The stored previous position goes through backStack.I before use, and the result
                // of that call is what goes into the new change.
                d = backStack.I(previous.b)
            }
            result.d(
                c.a,
                i2.w_2(c.a, c.b, c.d, c.e, c.f, b, d, e, c.g, c.i, c.j, c.k)
            )
            // A snapshot is kept only while c.e is true. Otherwise the id is removed, so the next
            // change for that id is treated as having no previous state.
            if (c.e) {
                previousPointers.d(id, i2.x_2(c.b, c.c, c.e))
            } else {
                previousPointers.e(id)
            }
        }

        return i2.h_2(result, timeStack)
    }

    fun releaseBuffer() {
        val reader = value as oe.j_2
        val pool = oe.e_2.c
        val bytes = reader.c.array()
        // The pool total is read and updated under the pool's lock, so concurrent releases cannot
        // both pass the limit check using the same total.
        synchronized(pool) {
            val total = pool.b
            // The array is dropped, not pooled, when adding it would reach oe.d_2.a.
            if (bytes.size + total < oe.d_2.a) {
                pool.b = total + bytes.size / 2
                pool.a.addLast(bytes)
            }
        }
    }

    fun removeNode(node: o2.f0_2): Boolean {
        if (!node.I()) {
            l2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        // The result is whatever the set's remove returns for this node.
        return (value as o2.x1_2).remove(node)
    }

    override fun a(): Boolean = false

    override fun b(outerTangent0: p.o_2, outerTangent1: p.o_2, radius0: p.o_2): Long =
        (value as a7.j_2).b(outerTangent0, outerTangent1, radius0)

    override fun c(fileName: String): h6.a_2 {
        val openHelper = value as i6.d_2
        val databaseName = openHelper.databaseName
        // A null database name means the helper is in-memory, and then only the exact name
        // ":memory:" is accepted.
        if (databaseName == null) {
            if (fileName != ":memory:") {
                throw IllegalArgumentException(
                    "This driver is configured to open an in-memory database but a file-based named '$fileName' was requested."
                )
            }
        } else if (databaseName != fileName
            && od.h_2.O(databaseName, '/', databaseName) != od.h_2.O(fileName, '/', fileName)
        ) {
            throw IllegalArgumentException(
                "This driver is configured to open a database named '" + openHelper.databaseName + "' but '" +
                    fileName + "' was requested."
            )
        }
        return k6.a_2(openHelper.Z())
    }

    override fun d(key: p7.a_2, bitmap: Bitmap, extras: Map<String, Any>) {
        (value as f1.l).i(key, bitmap, extras, wa.a_2.b(bitmap))
    }

    override fun e(outerTangent0: p.o_2, outerTangent1: p.o_2, radius0: p.o_2): p.o_2 =
        (value as a7.j_2).e(outerTangent0, outerTangent1, radius0)

    override fun f(f1: Float): Long {
        // exp(b(f1) / (o.t0.a − 1)) is scaled by 1000 and truncated, then multiplied by 1,000,000.
        // For example, an exp term of 0.25 gives 250, then 250,000,000. r and s divide by
        // 1,000,000 to reverse the second step.
        return (exp((value as o.s0).b(f1) / (o.t0.a - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun g(time: Long, outerTangent0: p.o_2, outerTangent1: p.o_2, radius0: p.o_2): p.o_2 =
        (value as a7.j_2).g(time, outerTangent0, outerTangent1, radius0)

    override fun h(statement: i6.e_2) {
        (value as k6.e_2).let {
            val types = it.d
            // Slot 0 is skipped, and each later slot is bound by its type code; a code outside 1–5
            // binds nothing. For codes 3 and 4 the matching g or h slot must be non-null, or the
            // !! throws.
            for ((position: Int, type: Int) in types.withIndex()) {
                if (position == 0) continue

                when (type) {
                    1 -> statement.f(position, it.e[position])
                    2 -> statement.w(it.f[position], position)
                    3 -> statement.r(position, it.g[position]!!)
                    4 -> statement.d0(it.h[position]!!, position)
                    5 -> statement.a(position)
                }
            }
        }
    }

    override fun i(time: Long, outerTangent0: p.o_2, outerTangent1: p.o_2, radius0: p.o_2): p.o_2 =
        (value as a7.j_2).i(time, outerTangent0, outerTangent1, radius0)

    override fun j(): Float = 0f

    override fun k(): String = (value as k6.e_2).b

    override fun l(key: p7.a_2): p7.b_2? {
        return null
    }

    override fun m(body: Any?): Any? {
        val responseBody = body as te.c0_2
        // A null from the wrapped converter becomes an empty Optional, not a null result.
        return Optional.ofNullable((value as nf.m_2).m(responseBody))
    }

    override fun n(startRow: Float, gridSpacing: Float): Float {
        val mSpline = value as o.s0
        val mArcLength = mSpline.b(gridSpacing)
        val startPos = o.t0.a
        val startY = mSpline.a * mSpline.b
        // The sign of gridSpacing decides the direction, so a gridSpacing of 0 makes the offset 0,
        // and startRow comes back unchanged.
        return Math.signum(gridSpacing) * (
            (startY * exp(startPos / (startPos - 1.0) * mArcLength)
                ).toFloat()) + startRow
    }

    override fun o(num: Int) {}

    override fun r(startRow: Float, gridSpacing: Long): Float {
        // Integer division by 1,000,000 drops the remainder. For example, 150,999,999 becomes 150.
        val easeCycleTime = gridSpacing / 1000000L
        val mSpline = value as o.s0
        val floatRange = mSpline.a(startRow)
        // The eased fraction is easeCycleTime / floatRange.c, or 1.0 when c is not positive. For
        // example, 150 over c = 300 gives 0.5. The field b of o.b_2.a at that fraction is scaled
        // by floatRange.b / c and by 1000, and takes the sign of floatRange.a.
        return Math.signum(
            floatRange.a) * o.b_2.a(if (floatRange.c > 0L)
            easeCycleTime.toFloat() / floatRange.c.toFloat()
        else
            1.0f).b * floatRange.b / floatRange.c.toFloat() * 1000.0f
    }

    override fun s(f1: Float, f2: Float, gridSpacing: Long): Float {
        val easeCycleTime = gridSpacing / 1000000L
        val mSpline = value as o.s0
        val floatRange = mSpline.a(f2)
        // Uses the same eased fraction as r, but takes field a, scales it by floatRange.b, and
        // adds it to f1.
        return Math.signum(floatRange.a) * floatRange.b * o.b_2.a(if (floatRange.c > 0L)
            easeCycleTime.toFloat() / floatRange.c.toFloat()
        else
            1.0f).a + f1
    }

    override fun t(): Boolean = true

    override fun toString(): String = when (kind) {
        // Only kind 16 shows its set's contents. Every other kind uses the default object string.
        16 -> (value as o2.x1_2).toString()
        else -> super.toString()
    }

    fun addNode(node: o2.f0_2) {
        if (!node.I()) {
            l2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (value as o2.x1_2).add(node)
    }

    fun openSnapshot(): k7.f_2? {
        val editor = value as a1.d1_2
        val diskCache = editor.d as k7.d_2
        // Locking the disk cache keeps editor.b(true) and the lookup of the editor's key together,
        // with no other holder of that lock running in between.
        val snapshot = synchronized(diskCache) {
            editor.b(true)
            diskCache.k((editor.b as k7.a_2).a)
        }
        // No snapshot for the key gives null instead of an empty wrapper.
        return snapshot?.let { k7.f_2(it) }
    }

    fun getCachedValue(descriptor: ke.g_2, key: oe.q_2): Any? {
        val cache = value as ConcurrentHashMap<Any, Any>
        // The first level is keyed by descriptor and the second by key. A missing descriptor gives
        // null without touching the inner map.
        val entries = cache[descriptor] as Map<Any?, Any?>?
        return entries?.get(key)
    }

    fun getAnimation(index: Int): p.x_2 = when (kind) {
        // For kind 20 the index must fall inside the array. Kind 21 returns its single animation
        // whatever the index is.
        20 -> {
            (value as Array<p.z_2>)[index]
        }
        21 -> {
            value as p.z_2
        }
        else -> value as p.x_2
    }

    fun findCachedValue(
        request: r7.i_2, key: p7.a_2, size: s7.g_2, scale: s7.f_2
    ): p7.b_2? {
        // When request.n.a is false, the cache is not consulted and the result is always null.
        if (request.n.a) {
            val memoryCache = (value as h7.g_2).c.value as p7.c_2?
            val bVar: p7.b_2? = if (memoryCache != null) {
                // The entry from memoryCache.a wins. The weak map is searched only when that call
                // gives null.
                memoryCache.a.l(key) ?: run {
                    val weakCache = memoryCache.b
                    synchronized(weakCache) {
                        val list = (weakCache.c as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                        var found: p7.b_2? = null
                        if (list != null) {
                            val count = list.size
                            // The first entry whose weak bitmap is still alive is used, and
                            // entries whose bitmap has been collected are skipped.
                            for (i in 0 until count) {
                                val entry = list[i] as p7.f_2
                                val bitmap = entry.b.get() as Bitmap?
                                val candidate = if (bitmap != null) p7.b_2(bitmap, entry.c) else null
                                if (candidate != null) {
                                    found = candidate
                                    break
                                }
                            }
                            // The old counter value is compared, so weakCache.b() runs on a lookup
                            // where the count was already 10 or more. Only lookups that found a
                            // list for the key increase the count.
                            if (weakCache.b++ >= 10) {
                                weakCache.b()
                            }
                        }
                        found
                    }
                }
            } else {
                null
            }

            if (bVar != null) {
                val bitmap = bVar.a
                val config = bitmap.config
                val valid: Boolean
                // A bitmap with no config counts as ARGB_8888. A HARDWARE bitmap is rejected
                // unless request.k is set.
                if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.k) {
                    valid = false
                } else {
                    val bool: Boolean = bVar.b["coil#is_sampled"] as? Boolean ?: false

                    // For the s7.g_2.c size, only bitmaps not marked "coil#is_sampled" are
                    // accepted.
                    if (size == s7.g_2.c) {
                        valid = !bool
                    } else {
                        val transformation_size = key.b["coil#transformation_size"] as String?
                        if (transformation_size != null) {
                            // A size recorded by createMemoryCacheKey must match exactly. Pixel
                            // dimensions are not compared in that case.
                            valid = transformation_size == size.toString()
                        } else {
                            val intrinsic_width: Int = bitmap.width
                            val intrinsic_height: Int = bitmap.height
                            val widthDimension = size.a
                            // A width or height that is not an s7.a_2 counts as Int.MAX_VALUE,
                            // which the exact check below treats as matching any bitmap size.
                            val requestedWidth = if (widthDimension is s7.a_2) widthDimension.a else Int.MAX_VALUE
                            val heightDimension = size.b
                            val requestedHeight = if (heightDimension is s7.a_2) heightDimension.a else Int.MAX_VALUE

                            val multiplier = wa.c_2.a(
                                intrinsic_width, intrinsic_height,
                                requestedWidth, requestedHeight, scale
                            )
                            val allowInexactSize = v7.d_2.a(request)

                            // Sizes within one pixel of the request count as a match.
                            val matchesSize = if (allowInexactSize) {
                                // The multiplier is capped at 1.0, so the bitmap is never scaled
                                // up. It is enough for one side to land within one pixel. For
                                // example, with a 200×100 bitmap and multiplier 0.5, a requested
                                // width of 100 gives |100 − 100| = 0 and matches.
                                val clamped = if (multiplier > 1.0) 1.0 else multiplier
                                Math.abs(requestedWidth - intrinsic_width * clamped) <= 1.0 ||
                                    Math.abs(requestedHeight - clamped * intrinsic_height) <= 1.0
                            } else {
                                (requestedWidth == Int.MIN_VALUE
                                    || requestedWidth == Int.MAX_VALUE
                                    || Math.abs(requestedWidth - intrinsic_width) <= 1)
                                    && (requestedHeight == Int.MIN_VALUE
                                    || requestedHeight == Int.MAX_VALUE
                                    || Math.abs(requestedHeight - intrinsic_height) <= 1)
                            }

                            // A size mismatch is still accepted when the multiplier is exactly
                            // 1.0, or inexact sizes are allowed, and the bitmap would not need
                            // enlarging unless it is unsampled.
                            valid = matchesSize ||
                                ((multiplier == 1.0 || allowInexactSize) && (!(multiplier > 1.0) || !bool))
                        }
                    }
                }
                if (valid) {
                    return bVar
                }
            }
        }
        return null
    }

    fun createLoadState(): p3_2 {
        val loader = o4.j_2.a()
        // When loader.c() returns 1, an h3.k_2 built with true is returned at once, and no
        // listener is created.
        if (loader.c() == 1) {
            return h3.k_2(true)
        }
        val state = a1.z_2.x(false)
        val listener = h3.g_2(state, this)
        (loader.a as ReadWriteLock).writeLock().lock()
        try {
            if (loader.c != 1 && loader.c != 2) {
                loader.b.add(listener)
            } else {
                val handler = loader.d
                val loadState = loader.c
                val listeners = Arrays.asList(listener)
                handler.post(b7.f_2(listeners, loadState, null))
            }
        } finally {
            (loader.a as ReadWriteLock).writeLock().unlock()
        }
        return state
    }

    /**
     * This form leaves value null. It is used for the inner kind-8 instance that kind 9 creates.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    constructor(density: l3.c_2) {
        kind = 14
        value = o.s0(o.y0_2.a, density)
    }

    constructor(owner: h7.g_2, node: o2.y0_2) {
        kind = 27
        value = owner
    }

    constructor(openHelper: i6.d_2) {
        kind = 5
        value = openHelper
    }

    constructor(initial: Boolean) {
        kind = 11
        value = AtomicBoolean(initial)
    }

    constructor(
        array: IntArray,
        fArr: FloatArray,
        arrayOfFloatArray: Array<FloatArray>
    ) {
        kind = 19
        // fArr holds n + 1 times, so there are n intervals. Each interval i spans fArr[i] to
        // fArr[i + 1] and pairs value array i with value array i + 1.
        val n = fArr.size - 1
        val segmentGroups = arrayOfNulls<Array<p.p_2?>>(n)
        var prevCurveType = 1
        var curveType = 1
        for (i in 0 until n) {
            // Codes 1 and 2 set the curve type directly and are also remembered. Code 3 flips
            // between 1 and 2 based on the remembered one, so 3, 3 after a start of 1 gives 2,
            // then 1. Codes 0, 4 and 5 give 3, 4 and 5 without changing what is remembered. Any
            // other code keeps the previous interval's type.
            when (array[i]) {
                0 -> curveType = 3
                1 -> {
                    prevCurveType = 1
                    curveType = prevCurveType
                }
                2 -> {
                    prevCurveType = 2
                    curveType = prevCurveType
                }
                3 -> {
                    prevCurveType = if (prevCurveType != 1) { 1 } else { 2 }
                    curveType = prevCurveType
                }
                4 -> curveType = 4
                5 -> curveType = 5
            }
            val v = arrayOfFloatArray[i]
            val v1 = arrayOfFloatArray[i + 1]
            val time = fArr[i]
            val time1 = fArr[i + 1]
            // Values are read in (x, y) pairs, one segment per pair. For example, four values make
            // two segments.
            val segmentCount = (v.size / 2) + (v.size % 2)
            val segments = arrayOfNulls<p.p_2>(segmentCount)

            for (segment in 0 until segmentCount) {
                val offset = segment * 2
                segments[segment] = p.p_2(
                    curveType,
                    time,
                    time1,
                    v[offset],
                    v[offset + 1],
                    v1[offset],
                    v1[offset + 1])
            }
            segmentGroups[i] = segments
        }
        value = segmentGroups
    }

    constructor(f1: l1.d_2) {
        kind = 12
        value = WeakReference(f1)
    }

    constructor(values: LongArray?) {
        kind = 10
        val list: m.a0_2
        if (values != null) {
            // The input is copied first, so later changes to the caller's array do not affect the
            // list.
            val copy = Arrays.copyOf(values, values.size)
            list = m.a0_2(copy.size)
            // list.b is the list's current size, which is 0 for a new list, so the values fill the
            // list from its start.
            val insertAt = list.b
            if (insertAt < 0) {
                n.a_2.d("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = copy.size + insertAt
                val content = list.a
                if (content.size < required) {
                    // The storage grows to the larger of the needed size and 1.5 times the current
                    // capacity.
                    list.a = Arrays.copyOf(content, Math.max(required, content.size * 3 / 2))
                }
                val storage = list.a
                val currentSize = list.b
                if (insertAt != currentSize) {
                    sc.k_2.h(storage, storage, copy.size + insertAt, insertAt, currentSize)
                }
                sc.k_2.h(copy, storage, insertAt, 0, copy.size)
                list.b += copy.size
            }
        } else {
            // A null array gives an empty list with capacity 16.
            list = m.a0_2(16)
        }
        value = list
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            3 -> value = null
            4 -> value = AtomicInteger(0)
            // Kind 9 wraps a nested kind-8 instance whose own value stays null.
            9 -> value = TaggedDelegate(8, false)
            16 -> value = o2.x1_2(o2.l.a)
            17 -> value = ConcurrentHashMap<Any, Any>(16)
            25 -> {
                val store = j1.c_2()
                value = store
                // store.a() runs only while store.b is false. If store.c was already set by an
                // earlier entry, k1.a_2.a reports the error with the message below before
                // store.a() runs again.
                if (!store.b) {
                    if (store.c) {
                        k1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.c = true
                }
            }
            // The created a7.j_2 is given this instance.
            29 -> value = a7.j_2(this)
            else -> value = m.r_2(null)
        }
    }

    constructor(s: InputStream) {
        kind = 18
        // Wraps the stream with od.a_2.a. releaseBuffer later returns this reader's backing array
        // to the shared pool.
        value = oe.j_2(s, od.a_2.a)
    }

    constructor(
        f1: Float,
        f2: Float,
        innerShape: p.o_2?
    ) {
        kind = 23
        // With an inner shape, the wrapped delegate is kind 20, with one animation per shape
        // element. Without one, it is kind 21, with a single animation.
        val animations = if (innerShape != null) {
            TaggedDelegate(innerShape, f1, f2)
        } else {
            TaggedDelegate(f1, f2)
        }
        value = a7.j_2(animations, 0.toByte())
    }

    constructor(shape: p.o_2, f1: Float, f2: Float) {
        kind = 20
        val count = shape.b()
        val bVar = arrayOfNulls<p.z_2>(count)
        // Element i of the shape supplies the third argument for animation i, and every animation
        // shares f1 and f2.
        for (i in 0 until count) {
            bVar[i] = p.z_2(f1, f2, shape.a(i))
        }
        value = bVar
    }

    constructor(f1: Float, f2: Float) {
        kind = 21
        // A fixed 0.01f is used as the third argument.
        value = p.z_2(f1, f2, 0.01f)
    }

    companion object {
        @JvmStatic
        fun createSuccessResult(
            chain: m7.i_2?,
            request: r7.i_2,
            key: p7.a_2,
            cachedValue: p7.b_2
        ): r7.o_2 {
            // A bitmap accepted by findCachedValue becomes a BitmapDrawable that uses the
            // request's resources, and the result is marked as coming from the memory cache.
            val bitmap = cachedValue.a
            val resources = request.a.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val dataSource = j7.f_2.MEMORY_CACHE
            val extras = cachedValue.b
            // Both extras are optional. A missing or wrongly typed disk key gives null, and a
            // missing sampled flag gives false.
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            // The flag is true only when a chain is present and its a field is true.
            val flag = chain != null && chain.a
            return r7.o_2(drawable, request, dataSource, key, diskCacheKey, isSampled, flag)
        }
    }
}
