/*
 * Packs many unrelated helpers into one class: each constructor fills the three untyped slots with
 * its own types and sets kind, and each method casts the slots back, so a method only works on an
 * instance built by the matching constructor. One group records opcodes and objects through the t,
 * f, o, l, d, j, c and h overrides, which applyChanges later replays against an applier. Another
 * merges paging load states in mergeLoadStates and resolveLoadState and publishes them through a
 * compare-and-set loop in updateLoadStates. process walks a code-point tree and consults hasGlyph
 * to skip sequences the paint can already draw. Other groups query the WorkManager database, track
 * connectivity and keep a per-thread value in get and set.
 */
package app.coroutine

import android.content.Context
import android.database.Cursor
import android.graphics.Paint
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.view.View
import androidx.work.OverwritingInputMerger
import androidx.work.impl.WorkDatabase_Impl
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.asStateFlow

/**
 * Each override reads specific slot types, for example t, f, o and l need primary to be the m.w_2
 * that the single-value constructor creates, so calling one on another kind fails with a
 * ClassCastException.
 */
class StateHolder : a1.d_2, nf.m_2, l1.f_2, q7.e_2, lf.f0_2, app.service.ServiceBundle {
    /**
     * Set by every constructor; only toString reads it, printing the deep-link form for 16 and the
     * default form for anything else.
     */
    @JvmField
    val kind: Int

    // Overloaded fields: each slot holds the field selected by the constructor that ran.
    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    /**
     * Stores all three slots as given, so the caller chooses both the tag and the slot layout;
     * toString expects a Uri, action and mime type here when kind is 16.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    companion object {
        /**
         * Resolves refresh, prepend and append separately, each with a missing previous value
         * replaced by the notLoading value. Refresh passes the source refresh as both gate and
         * fallback, so with no remote the result carries exactly source's a, b and c.
         */
        @JvmStatic
        fun mergeLoadStates(
            holder: StateHolder,
            previous: r5.f_2?,
            source: r5.v_2,
            remote: r5.v_2?,
        ): r5.f_2 {
            val notLoading: r5.u_2 = r5.t_2.c
            val previousRefresh = previous?.a ?: notLoading
            val sourceRefresh = source.a
            val refresh = resolveLoadState(previousRefresh, sourceRefresh, sourceRefresh, remote?.a)
            val previousPrepend = previous?.b ?: notLoading
            val prepend = resolveLoadState(previousPrepend, sourceRefresh, source.b, remote?.b)
            val previousAppend = previous?.c ?: notLoading
            val append = resolveLoadState(previousAppend, sourceRefresh, source.c, remote?.c)
            // The raw source and remote are kept beside the resolved values, and updateLoadStates
            // compares whole results with ==, so a change in any of the five parts counts.
            return r5.f_2(refresh, prepend, append, source, remote)
        }

        /**
         * Scans every network and stops at the first connected one. The triggering network's
         * status comes from available, not from getNetworkCapabilities. Example: network A with
         * available false and network B with internet still gives online true through B.
         */
        @JvmStatic
        fun updateNetworkState(holder: StateHolder, network: Network, available: Boolean) {
            val allNetworks = (holder.primary as ConnectivityManager).allNetworks
            var online = false
            for (candidate in allNetworks) {
                val connected: Boolean
                if (candidate == network) {
                    connected = available
                } else {
                    val capabilities = (holder.primary as ConnectivityManager).getNetworkCapabilities(candidate)
                    connected = capabilities != null &&
                        capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                }
                if (connected) {
                    online = true
                    break
                }
            }
            // Under the callbacks object's lock, the result is stored in its e field only when its
            // a reference is non-null; otherwise b() is called and online is dropped.
            val callbacks = holder.secondary as v7.k_2
            synchronized(callbacks) {
                if (callbacks.a.get() != null) {
                    callbacks.e = online
                } else {
                    callbacks.b()
                }
            }
        }

        /**
         * With no remote the source value wins. When previous is an r5.s_2, remote replaces it
         * only if source refresh and remote are both r5.t_2, or remote is an r5.r_2; otherwise
         * previous is kept. For any other previous, remote wins. Example: previous s_2, source
         * refresh t_2, remote s_2 returns previous.
         */
        @JvmStatic
        fun resolveLoadState(
            previous: r5.u_2,
            sourceRefresh: r5.u_2,
            source: r5.u_2,
            remote: r5.u_2?,
        ): r5.u_2 {
            if (remote == null) {
                return source
            }
            if (previous is r5.s_2) {
                if (sourceRefresh is r5.t_2 && remote is r5.t_2) {
                    return remote
                }
                if (remote is r5.r_2) {
                    return remote
                }
                return previous
            }
            return remote
        }
    }

    /**
     * This getter, and the size, density and canvas accessors, read or write fields on the a
     * object of the x1.b_2 in tertiary, which only the scope constructor (kind 24) stores.
     */
    fun getLayoutDirection(): l3.m_2 {
        return (tertiary as x1.b_2).a.b
    }

    fun getSize(): Long {
        return (tertiary as x1.b_2).a.d
    }

    /**
     * Needs a database in primary, from either database constructor. Returns null when no row
     * matches, and reads only the first row when several do.
     */
    fun getSystemIdInfo(workSpecId: String?): c7.d_2? {
        val database: w5.v_2 = primary as WorkDatabase_Impl
        val query = w5.b0_2.b(
            1,
            "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?",
        )
        // A null id goes through a(1), a non-null one through r(1, id); both target argument index
        // 1, the single placeholder.
        if (workSpecId == null) {
            query.a(1)
        } else {
            query.r(1, workSpecId)
        }
        database.b()
        // The finally block closes the cursor and calls query.l() even when a column lookup or
        // read throws.
        val cursor: Cursor = d6.f_2.q(database, query, false)
        try {
            val workSpecIdColumn = d6.f_2.i(cursor, "work_spec_id")
            val systemIdColumn = d6.f_2.i(cursor, "system_id")
            return if (cursor.moveToFirst()) {
                val id = cursor.getString(workSpecIdColumn)
                val systemId = cursor.getInt(systemIdColumn)
                // The constructor takes the system id first and the work spec id second, the
                // reverse of the SELECT's column order.
                c7.d_2(systemId, id)
            } else {
                null
            }
        } finally {
            cursor.close()
            query.l()
        }
    }

    /**
     * Caches the result in metadata.c. The low two bits are 0 while unknown, 2 when the paint has
     * the glyph and 1 when it lacks it; the bit worth 4 is kept. Only the first call for a given
     * metadata runs paint.hasGlyph.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: o4.t_2): Boolean {
        if ((metadata.c and 3) == 0) {
            val checker = tertiary as o4.h_2
            val item = metadata.b()
            val offset = item.a(8)
            if (offset != 0) {
                (item.d as ByteBuffer).getShort(offset + item.a)
            }
            val glyphChecker = checker as o4.d_2
            val builderCache = o4.d_2.b
            // Reuses the StringBuilder held in o4.d_2.b, creating one when it is empty, and clears
            // it before copying the chars in [start, end).
            if (builderCache.get() == null) {
                builderCache.set(StringBuilder())
            }
            val builder = builderCache.get() as StringBuilder
            builder.setLength(0)
            for (index in start until end) {
                builder.append(sequence[index])
            }
            val paint: Paint = glyphChecker.a
            val text = builder.toString()
            w3.c_2.a
            val hasGlyph = paint.hasGlyph(text)
            val flags = metadata.c and 4
            // Example: c = 4 and the glyph exists gives c = 6, and 6 and 3 equals 2, so the method
            // returns true.
            metadata.c = if (hasGlyph) flags or 2 else flags or 1
        }
        return (metadata.c and 3) == 2
    }

    /**
     * The c7.b_2 in secondary writes info between database.c() and r(), and h() runs in finally
     * even when p throws. This needs the non-6 database constructor, because kind 6 puts a c7.e_2
     * in secondary.
     */
    fun insertSystemIdInfo(info: c7.d_2) {
        val database: w5.v_2 = primary as WorkDatabase_Impl
        database.b()
        database.c()
        try {
            (secondary as c7.b_2).p(info)
            database.r()
        } finally {
            database.h()
        }
    }

    /**
     * True when any of the three collections from the kind 17 constructor holds an entry; track
     * fills them.
     */
    fun hasEntries(): Boolean {
        return !(((primary as f0.x0_2).b as o2.x1_2).isEmpty() &&
            ((tertiary as f0.x0_2).b as o2.x1_2).isEmpty() &&
            ((secondary as f0.x0_2).b as o2.x1_2).isEmpty())
    }

    /**
     * Compares primary's value with tertiary by identity, not equals. When they are the same
     * object, the answer comes from the parent chain in secondary, recursing until a parent
     * differs or the chain ends with null.
     */
    fun hasChanged(): Boolean {
        if ((primary as a1.p3_2).value === tertiary) {
            val parent = secondary as StateHolder?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    // Replays the recorded operations against the applier, then clears the recording.
    fun applyChanges(applier: a1.a_2, target: i1.l) {
        // Ints live in the operations buffer and object arguments in the objects list, appended in
        // matching order by the recorder overrides below.
        val operations = primary as m.w_2
        val count = operations.b
        val objects = secondary as m.f0_2
        val released = m.f0_2()
        try {
            var index = 0
            try {
                var objectIndex = 0
                // Each opcode consumes a fixed number of ints and objects, keeping the two cursors
                // aligned: 2 takes two ints, 3 three, 5 and 6 one int and one object, 7 two
                // objects. Example: ops [2,4,1,1] with objects [x] replays o(4,1) and then f(x).
                while (index < count) {
                    when (operations.c(index++)) {
                        0 -> applier.t()
                        1 -> applier.f(objects.f(objectIndex++))
                        // Kotlin evaluates arguments left to right, so each index++ reads the ints
                        // in the order they were recorded.
                        2 -> applier.o(operations.c(index++), operations.c(index++))
                        3 -> applier.l(operations.c(index++), operations.c(index++), operations.c(index++))
                        4 -> applier.b()
                        5 -> applier.d(operations.c(index++), objects.f(objectIndex++))
                        6 -> applier.j(operations.c(index++), objects.f(objectIndex++))
                        7 -> {
                            @Suppress("UNCHECKED_CAST")
                            val block = objects.f(objectIndex) as Any?.(Any?) -> Unit
                            val argument = objects.f(objectIndex + 1)
                            objectIndex += 2
                            applier.c(block, argument)
                        }
                        // Before h() is called, the applier's current b value is added to
                        // released; when it is an a1.m_2 accepted by target.f.j, its d() runs
                        // first.
                        8 -> {
                            val current = applier.b
                            if (current is a1.m_2) {
                                if (target.f.j(current)) {
                                    current.d()
                                }
                            }
                            released.a(current)
                            applier.h()
                        }
                        else -> {}
                    }
                }
                // A leftover object count means the opcode and object streams disagree, and
                // a1.b0_2.a is called with this message.
                if (objectIndex != objects.b) {
                    a1.b0_2.a("Applier operation size mismatch")
                }
                // The buffers are cleared only after a full pass. If an exception occurs they stay
                // intact and go into the thrown a1.p_2, with index - 1 naming the last slot read.
                objects.d()
                operations.b = 0
            } catch (e: Exception) {
                throw a1.p_2(objects, released, operations, index - 1, e)
            }
        } finally {
            // k() runs whether the replay finished or threw.
            applier.k()
        }
    }

    /**
     * A dispatch left from the previous call is run synchronously before the new one is created.
     * The new one is stored in tertiary and posted at the front of the main-looper queue.
     */
    fun postDispatch(event: androidx.lifecycle.o_2) {
        val pending = tertiary as androidx.lifecycle.v0_2?
        pending?.run()
        val dispatch = androidx.lifecycle.v0_2(primary as androidx.lifecycle.y_2, event)
        tertiary = dispatch
        (secondary as Handler).postAtFrontOfQueue(dispatch)
    }

    // Walks the metadata tree over the code points of the range and reports each complete match.
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxMatches: Int,
        processAll: Boolean,
        callback: o4.n_2,
    ): Any? {
        // The state starts from the node held in d of the repository in secondary, so the kind 18
        // constructor must set secondary before it calls process.
        val state = o4.p_2((secondary as a7.j_2).d as o4.s_2)
        var position = start
        // Reads the code point at start before any bounds check, so start must be a valid index in
        // the sequence.
        var codePoint = Character.codePointAt(sequence, position)
        var matches = 0
        var keepGoing = true
        // Each pass of the outer loop starts a segment at the current position, which happens
        // after every report or fallback. The inner loop checks the end, the match limit and
        // keepGoing on every step.
        outer@ while (true) {
            val segmentStart = position
            while (position < end && matches < maxMatches && keepGoing) {
                val children = state.c.a
                val next: o4.s_2? = if (children == null) {
                    null
                } else {
                    children.get(codePoint) as o4.s_2?
                }
                // Action 1 falls back to one code point after segmentStart, 2 advances one code
                // point inside the segment, and 3 reports [segmentStart, position).
                val action: Int
                if (state.a != 2) {
                    // Outside a sequence, a missing child resets the state and falls back; a found
                    // child sets state.a to 2, moves to that node and starts f at 1.
                    if (next == null) {
                        state.a()
                        action = 1
                    } else {
                        state.a = 2
                        state.c = next
                        state.f = 1
                        action = 2
                    }
                } else if (next != null) {
                    state.c = next
                    state.f++
                    action = 2
                } else if (codePoint == 65038) {
                    // text variation selector
                    state.a()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = state.c
                    if (current.b != null) {
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a()
                                action = 1
                            } else {
                                state.d = state.c
                                state.a()
                                action = 3
                            }
                        } else {
                            state.d = current
                            state.a()
                            action = 3
                        }
                    } else {
                        state.a()
                        action = 1
                    }
                } else {
                    action = 2
                }
                // Records every code point examined, including ones skipped as action 2.
                state.e = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // Without processAll, a match whose text hasGlyph says the paint can draw
                        // is skipped and not counted. The next segment starts at position, the
                        // code point that ended the match.
                        if (!processAll && hasGlyph(sequence, segmentStart, position, state.d.b)) {
                            continue@outer
                        }
                        // The callback's return value decides whether scanning goes on; matches
                        // counts only reported segments.
                        keepGoing = callback.e(sequence, segmentStart, position, state.d.b)
                        matches++
                        continue@outer
                    }
                    position = Character.charCount(codePoint) + position
                    if (position < end) {
                        codePoint = Character.codePointAt(sequence, position)
                    }
                    continue
                }
                // A fallback moves one code point past segmentStart, not to position, so every
                // start offset gets tried. Example: in "ab", if "a" has a child but "b" has none
                // under it and the node's b is null, the next segment starts at "b".
                position = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart
                if (position < end) {
                    codePoint = Character.codePointAt(sequence, position)
                }
                continue@outer
            }
            // A sequence still open when the loop stops is checked with the same tests as inside
            // the loop, but the callback's return here is ignored and not counted.
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && matches < maxMatches && keepGoing &&
                (processAll || !hasGlyph(sequence, segmentStart, position, state.c.b))
            ) {
                callback.e(sequence, segmentStart, position, state.c.b)
            }
            // Reached only when the inner loop exits, since every other path continues the outer
            // label; the result comes from callback.b().
            return callback.b()
        }
    }

    /**
     * The statement in tertiary depends on the constructor: c7.e_2 with 2 for kind 6, with 0
     * otherwise. workSpecId is bound at index 1, and in finally h() runs before the compiled
     * statement is handed back through statement.i.
     */
    fun executeForWorkSpec(workSpecId: String?) {
        val database: w5.v_2 = primary as WorkDatabase_Impl
        database.b()
        val statement: c7.e_2 = tertiary as c7.e_2
        val compiled: j6.i_2 = statement.a()
        if (workSpecId == null) {
            compiled.a(1)
        } else {
            compiled.r(1, workSpecId)
        }
        database.c()
        try {
            compiled.b()
            database.r()
        } finally {
            database.h()
            statement.i(compiled)
        }
    }

    /**
     * Needs the kind 14 constructor. The thread id equal to i1.n_2.a writes tertiary with no lock;
     * other ids write under the lock on secondary. A known id overwrites its slot in place, while
     * an unknown one replaces the reference with the result of values.b(threadId, value).
     */
    fun set(value: Any?) {
        val threadId = i1.f_2.c()
        if (threadId == i1.n_2.a) {
            tertiary = value
            return
        }
        synchronized(secondary!!) {
            val values = (primary as AtomicReference<*>).get() as i1.m_2
            val slot = values.a(threadId)
            if (slot >= 0) {
                values.c[slot] = value
                return
            }
            @Suppress("UNCHECKED_CAST")
            (primary as AtomicReference<Any?>).set(values.b(threadId, value))
        }
    }

    /**
     * a, b and c go into primary, secondary and tertiary; mergeLoadStates treats them as refresh,
     * prepend and append, and toLoadStates rebuilds them in the same order.
     */
    fun setStates(states: r5.v_2) {
        primary = states.a
        tertiary = states.c
        secondary = states.b
    }

    /**
     * Needs kind 20. Reads, merges and retries whenever compareAndSet loses to another writer. An
     * unchanged result returns without notifying anyone, and listeners see only a value that has
     * already been published.
     */
    @Suppress("UNCHECKED_CAST")
    fun updateLoadStates(sourceLoadStates: r5.v_2, remoteLoadStates: r5.v_2?) {
        val flow = secondary as ud.w0_2
        var current: r5.f_2?
        var combined: r5.f_2
        do {
            current = flow.value as r5.f_2?
            combined = mergeLoadStates(this, current, sourceLoadStates, remoteLoadStates)
            if (current == combined) {
                return
            }
        } while (!flow.compareAndSet(current, combined))
        for (listener in primary as CopyOnWriteArrayList<(r5.f_2) -> Unit>) {
            listener(combined)
        }
    }

    /**
     * Ordinals 0, 1 and 2 map to primary, secondary and tertiary, the same mapping getState uses;
     * any other ordinal throws be.a_2.
     */
    fun setState(type: r5.w_2, state: r5.u_2?) {
        when (type.ordinal) {
            0 -> primary = state
            1 -> secondary = state
            2 -> tertiary = state
            else -> throw be.a_2()
        }
    }

    fun setCanvas(canvas: v1.p_2) {
        (tertiary as x1.b_2).a.c = canvas
    }

    fun setDensity(density: l3.c_2) {
        (tertiary as x1.b_2).a.a = density
    }

    fun setLayoutDirection(layoutDirection: l3.m_2) {
        (tertiary as x1.b_2).a.b = layoutDirection
    }

    fun setSize(size: Long) {
        (tertiary as x1.b_2).a.d = size
    }

    fun toLoadStates(): r5.v_2 {
        return r5.v_2(primary as r5.u_2, secondary as r5.u_2, tertiary as r5.u_2)
    }

    /**
     * Removes the tertiary callback from the list stored under the secondary key. The list is
     * written back with m only while it still has entries.
     */
    @Suppress("UNCHECKED_CAST")
    fun removeListener() {
        val registry = primary as m.j0_2
        val key = secondary as String
        val listeners = registry.k(key) as MutableList<Any?>?
        listeners?.remove(tertiary as () -> Any?)
        if (listeners != null && !listeners.isEmpty()) {
            registry.m(key, listeners)
        }
    }

    /**
     * Needs the kind 19 constructor. Returns true at the first network that reports internet
     * capability; a null capabilities result counts as offline.
     */
    override fun b(): Boolean {
        val manager = primary as ConnectivityManager
        val allNetworks = manager.allNetworks
        for (network in allNetworks) {
            val capabilities = manager.getNetworkCapabilities(network)
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true
            }
        }
        return false
    }

    /**
     * Opcode 7 carries no ints: the block and then its argument go into the objects list, the
     * order applyChanges reads them.
     */
    override fun c(block: Any?.(Any?) -> Unit, value: Any?) {
        (primary as m.w_2).a(7)
        val objects = secondary as m.f0_2
        objects.a(block)
        objects.a(value)
    }

    /**
     * Opcode 5 is one int, the index, plus one object; j below records 6 the same way.
     */
    override fun d(index: Int, value: Any?) {
        val operations = primary as m.w_2
        operations.a(5)
        operations.a(index)
        (secondary as m.f0_2).a(value)
    }

    /**
     * Opcode 1 carries only one object.
     */
    override fun f(value: Any?) {
        (primary as m.w_2).a(1)
        (secondary as m.f0_2).a(value)
    }

    /**
     * Ordinal 0 adds the node to first and third, and 1 to second and third. Ordinals 2 and 3 add
     * it only to third when node.i is set, otherwise to first or second respectively. Any other
     * ordinal throws.
     */
    fun track(node: o2.f0_2, type: o2.t_2) {
        val first = primary as f0.x0_2
        val second = secondary as f0.x0_2
        val third = tertiary as f0.x0_2
        when (type.ordinal) {
            0 -> {
                first.u(node)
                third.u(node)
            }
            1 -> {
                second.u(node)
                third.u(node)
            }
            2 -> {
                if (node.i != null) {
                    third.u(node)
                    return
                }
                first.u(node)
            }
            3 -> {
                if (node.i != null) {
                    third.u(node)
                    return
                }
                second.u(node)
            }
            else -> throw be.a_2()
        }
    }

    /**
     * Opcode 8 carries no arguments; applyChanges handles it by releasing the applier's current
     * value.
     */
    override fun h() {
        (primary as m.w_2).a(8)
    }

    /**
     * When spec.q is set, non-empty h.a, any of d, b or c, or a positive g throws
     * IllegalArgumentException before any slot changes. After that, the builder gets a new id and
     * a copied spec, while the returned request keeps the old spec object.
     */
    @Suppress("UNCHECKED_CAST")
    fun build(): t6.o_2 {
        val id = primary as UUID
        val spec = secondary as c7.i_2
        val tags = tertiary as HashSet<String>
        val request = t6.o_2()
        request.a = id
        request.b = spec
        request.c = tags
        val constraints = spec.j
        // True when constraints.h.a is non-empty or any of d, b or c is set.
        val hasConstraints = constraints.h.a.size > 0 || constraints.d || constraints.b || constraints.c
        val current = secondary as c7.i_2
        if (current.q) {
            if (hasConstraints) {
                throw IllegalArgumentException("Expedited jobs only support network and storage constraints")
            }
            if (current.g > 0L) {
                throw IllegalArgumentException("Expedited jobs cannot be delayed")
            }
        }
        primary = UUID.randomUUID()
        c7.i_2.s
        val source = secondary as c7.i_2
        // Defaults are assigned first, and every field is then overwritten from source. e and f
        // are wrapped in new t6.f_2 objects, and the constraints get a new object whose h is the
        // source's own h.
        val copy = c7.i_2()
        copy.b = t6.t_2.ENQUEUED
        copy.e = t6.f_2.c
        copy.f = copy.e
        copy.j = t6.c_2.i
        copy.l = 1
        copy.m = 30000L
        copy.p = -1L
        copy.r = 1
        copy.a = source.a
        copy.c = source.c
        copy.b = source.b
        copy.d = source.d
        val input = source.e
        copy.e = t6.f_2(input)
        val output = source.f
        copy.f = t6.f_2(output)
        copy.g = source.g
        copy.h = source.h
        copy.i = source.i
        val sourceConstraints = source.j
        val copiedConstraints = t6.c_2(0)
        copiedConstraints.a = 1
        copiedConstraints.f = -1L
        copiedConstraints.g = -1L
        copiedConstraints.h = t6.e_2()
        copiedConstraints.b = sourceConstraints.b
        copiedConstraints.c = sourceConstraints.c
        copiedConstraints.a = sourceConstraints.a
        copiedConstraints.d = sourceConstraints.d
        copiedConstraints.e = sourceConstraints.e
        copiedConstraints.h = sourceConstraints.h
        copy.j = copiedConstraints
        copy.k = source.k
        copy.l = source.l
        copy.m = source.m
        copy.n = source.n
        copy.o = source.o
        copy.p = source.p
        copy.q = source.q
        copy.r = source.r
        secondary = copy
        // Ties the copied spec to the new id held in primary.
        copy.a = (primary as UUID).toString()
        return request
    }

    override fun j(index: Int, value: Any?) {
        val operations = primary as m.w_2
        operations.a(6)
        operations.a(index)
        (secondary as m.f0_2).a(value)
    }

    /**
     * Opcode 3 carries three ints and no object; o below records opcode 2 with two ints.
     */
    override fun l(first: Int, second: Int, third: Int) {
        val operations = primary as m.w_2
        operations.a(3)
        operations.a(first)
        operations.a(second)
        operations.a(third)
    }

    /**
     * Encodes value with the serializer in secondary through the format in tertiary. If the media
     * type in primary declares no charset, od.a_2.a is used and the type is re-parsed with ";
     * charset=utf-8" appended; if that parse throws IllegalArgumentException, the media type is
     * null.
     */
    override fun m(value: Any?): Any? {
        val format = tertiary as a0.p0_2
        var mediaType: te.r_2? = primary as te.r_2
        val serializer = secondary as ie.a_2
        val encoded = (format.b as ne.c_2).b(serializer, value)
        te.y_2.a
        var charset: Charset = od.a_2.a
        val declaredCharset = te.r_2.a(mediaType)
        if (declaredCharset == null) {
            val withCharset = "$mediaType; charset=utf-8"
            mediaType = null
            try {
                mediaType = ob.e_2.a(withCharset)
            } catch (e: IllegalArgumentException) {
            }
        } else {
            charset = declaredCharset
        }
        val bytes = encoded.toByteArray(charset)
        val length = bytes.size
        ue.e_2.a(bytes.size, 0, length)
        return te.x_2(mediaType, length, bytes)
    }

    override fun n(): Any? {
        return tertiary
    }

    override fun o(first: Int, second: Int) {
        val operations = primary as m.w_2
        operations.a(2)
        operations.a(first)
        operations.a(second)
    }

    /**
     * True only for a node whose i is set and that sits in first or second; third is not
     * consulted.
     */
    fun isTracked(node: o2.f0_2): Boolean {
        val detached = node.i == null
        val contained = ((primary as f0.x0_2).b as o2.x1_2).contains(node) ||
            ((secondary as f0.x0_2).b as o2.x1_2).contains(node)
        return !detached && contained
    }

    override fun r(): lf.e0_2 {
        return tertiary as lf.z_2
    }

    override fun s(): lf.g0_2 {
        return secondary as lf.a0_2
    }

    /**
     * Removes the callback that the kind 19 constructor registered.
     */
    override fun shutdown() {
        (primary as ConnectivityManager).unregisterNetworkCallback(tertiary as a7.g_2)
    }

    /**
     * Opcode 0 carries no ints or objects.
     */
    override fun t() {
        (primary as m.w_2).a(0)
    }

    /**
     * For kind 16, each of uri, action and mime type is appended only when non-null; a uri alone
     * gives "NavDeepLinkRequest{ uri=... }".
     */
    override fun toString(): String {
        when (kind) {
            16 -> {
                val mimeType = tertiary as String?
                val action = secondary as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Forwards to the d7.g_2 that the kind 9 constructor wraps around its ExecutorService.
     */
    fun execute(runnable: Runnable) {
        (primary as d7.g_2).execute(runnable)
    }

    /**
     * The i1.n_2.a thread reads tertiary; other threads look up their slot without taking the
     * lock, and an unknown id yields null rather than tertiary.
     */
    fun get(): Any? {
        val threadId = i1.f_2.c()
        if (threadId == i1.n_2.a) {
            return tertiary
        }
        val values = (primary as AtomicReference<*>).get() as i1.m_2
        val slot = values.a(threadId)
        if (slot >= 0) {
            return values.c[slot]
        }
        return null
    }

    fun getState(loadType: r5.w_2): r5.u_2? {
        return when (loadType.ordinal) {
            0 -> primary as r5.u_2?
            1 -> secondary as r5.u_2?
            2 -> tertiary as r5.u_2?
            else -> throw be.a_2()
        }
    }

    fun getCanvas(): v1.p_2 {
        return (tertiary as x1.b_2).a.c
    }

    /**
     * Needs kind 10, which sets only tertiary, so the first call always builds. Afterwards the
     * wrapper is rebuilt only when the default LocaleList object differs by identity from the one
     * last stored; otherwise the cached value is returned once the lock is released.
     */
    fun getLocales(): g3.b_2? {
        val locales = LocaleList.getDefault()
        val cached: g3.b_2?
        synchronized(tertiary as g.a_2) {
            cached = secondary as g3.b_2?
            if (cached == null || locales !== primary as LocaleList?) {
                val size = locales.size()
                val items = ArrayList<g3.a_2>(size)
                for (index in 0 until size) {
                    items.add(g3.a_2(locales.get(index)))
                }
                val wrapped = g3.b_2(items)
                primary = locales
                secondary = wrapped
                return wrapped
            }
        }
        return cached
    }

    fun getDensity(): l3.c_2 {
        return (tertiary as x1.b_2).a.a
    }

    constructor(appStatus: m8.b_2, datasetStatus: m8.g_2, readStatus: m8.m_2) {
        kind = 8
        primary = appStatus
        secondary = datasetStatus
        tertiary = readStatus
    }

    /**
     * TaskRunner receives this during construction, once primary and secondary are already set.
     */
    constructor(owner: a1.j2_2) {
        kind = 0
        primary = AtomicInteger(0)
        secondary = a3.k_2(5)
        tertiary = app.ui.TaskRunner(1, this, owner)
    }

    /**
     * Kind 6 puts statements built with 1 and 2 in secondary and tertiary. Any other kind puts a
     * c7.b_2 in secondary, which insertSystemIdInfo requires.
     */
    constructor(database: WorkDatabase_Impl, kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                primary = database
                c7.b_2(database, 4)
                secondary = c7.e_2(database, 1)
                tertiary = c7.e_2(database, 2)
            }
            else -> {
                primary = database
                secondary = c7.b_2(database, 2)
                tertiary = c7.e_2(database, 0)
            }
        }
    }

    constructor(ioDispatcher: rd.u_2, networkJson: ne.c_2, assets: app.assets.AssetOpener) {
        kind = 27
        primary = ioDispatcher
        secondary = networkJson
        tertiary = assets
    }

    /**
     * tertiary starts null, so the first postDispatch has nothing pending to run.
     */
    constructor(lifecycleOwner: androidx.lifecycle.z_2) {
        kind = 3
        primary = androidx.lifecycle.y_2(lifecycleOwner, true)
        secondary = Handler(Looper.getMainLooper())
    }

    constructor(source: a7.j_2) {
        kind = 26
        primary = source
        secondary = ga.a_2.b(source.d as mf.e_2)
        tertiary = ga.a_2.a(source.e as mf.d_2)
    }

    /**
     * f7.a_2 receives this before primary is assigned, so execute is not yet usable at that point.
     */
    constructor(service: ExecutorService) {
        kind = 9
        secondary = Handler(Looper.getMainLooper())
        tertiary = f7.a_2(this)
        primary = d7.g_2(service)
    }

    constructor(view: View) {
        kind = 7
        primary = view
        secondary = lazy(LazyThreadSafetyMode.NONE, a5.h_2(2, this))
        tertiary = a0.p0_2(view)
    }

    constructor(scope: x1.b_2) {
        kind = 24
        tertiary = scope
        primary = r5.e0_2(20, this)
    }

    /**
     * The callback is registered at once for networks with internet capability, and shutdown
     * unregisters it.
     */
    constructor(manager: ConnectivityManager, callbacks: v7.k_2) {
        kind = 19
        primary = manager
        secondary = callbacks
        val callback = a7.g_2(1, this)
        tertiary = callback
        manager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            callback,
        )
    }

    constructor(context: Context) {
        kind = 13
        primary = context.applicationContext
        secondary = v7.d_2.a
        tertiary = v7.h_2()
    }

    /**
     * Tags start with the worker class name, and the spec's d holds OverwritingInputMerger's class
     * name; build reads all three slots.
     */
    constructor(workerClass: Class<*>) {
        kind = 22
        val tags = HashSet<String>()
        tertiary = tags
        primary = UUID.randomUUID()
        secondary = c7.i_2((primary as UUID).toString(), workerClass.name)
        tags.add(workerClass.name)
        (secondary as c7.i_2).d = OverwritingInputMerger::class.java.name
    }

    /**
     * secondary is set before process runs, because process reads the repository from it. Each
     * exception array is run with processAll true and maxMatches 1 into an eb.a_2 collector.
     */
    constructor(repository: a7.j_2, lock: g.a_2, glyphChecker: o4.d_2, exceptions: Set<IntArray>) {
        kind = 18
        primary = lock
        secondary = repository
        tertiary = glyphChecker
        if (!exceptions.isEmpty()) {
            for (codePoints in exceptions) {
                // Builds the text from code points, so text.length counts UTF-16 chars, the range
                // process expects.
                val text = String(codePoints, 0, codePoints.size)
                val collector = eb.a_2(3, text)
                process(text, 0, text.length, 1, true, collector)
            }
        }
    }

    /**
     * tertiary takes source.a at construction, and hasChanged compares against it.
     */
    constructor(source: d3.r_2, parent: StateHolder) {
        kind = 11
        primary = source
        secondary = parent
        tertiary = source.a
    }

    /**
     * Kinds 10, 14, 17, 20 and 21 prepare the slots that getLocales, get and set, track,
     * updateLoadStates and the load-state accessors need. Kind 23 stores a random UUID string run
     * through g.a_2.n, and any unlisted kind gets an m.j0_2 in primary.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            10 -> tertiary = g.a_2(3)
            12 -> {
                primary = WeakHashMap<Any?, Any?>()
                secondary = WeakHashMap<Any?, Any?>()
                tertiary = WeakHashMap<Any?, Any?>()
            }
            14 -> {
                primary = AtomicReference(i1.f_2.c)
                secondary = Any()
            }
            17 -> {
                primary = f0.x0_2(16)
                secondary = f0.x0_2(16)
                tertiary = f0.x0_2(16)
            }
            20 -> {
                primary = CopyOnWriteArrayList<(r5.f_2) -> Unit>()
                val flow = ud.l0_2.c(null)
                secondary = flow
                tertiary = flow.asStateFlow()
            }
            21 -> {
                val notLoading = r5.t_2.c
                primary = notLoading
                secondary = notLoading
                tertiary = notLoading
            }
            23 -> {
                val boundary = UUID.randomUUID().toString()
                lf.i_2.d
                primary = g.a_2.n(boundary)
                secondary = te.t_2.f
                tertiary = ArrayList<Any?>()
            }
            else -> {
                m.r0.a
                primary = m.j0_2()
            }
        }
    }

    /**
     * Kind 1 starts an empty opcode buffer and object list for the recorder overrides; n() returns
     * value.
     */
    constructor(value: Any?) {
        kind = 1
        primary = m.w_2()
        secondary = m.f0_2()
        tertiary = value
    }
}
