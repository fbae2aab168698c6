/*
 * Acts as one holder type shared by many unrelated roles: an int kind plus two untyped slots,
 * primary and secondary, filled by whichever constructor is used. Each method casts the slots to
 * the types its own role expects, so a method called on an instance built for another role fails
 * at a cast. Some roles depend on call order: restoreState must run before consumeRestoredState,
 * and holdSplashScreen, applyEditCommands, registerRecreator and updateScrollOffset replace slot
 * values that later calls read back. The roles cover work-database queries, saved-state
 * bookkeeping, splash-screen theming, executor-based callback dispatch, whitespace-skipping index
 * searches, edit-command batches and an upload result handler.
 */
package app.coroutine

import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.WindowInsetsAnimation
import androidx.work.impl.WorkDatabase_Impl
import com.solvelor.jingmo.MainActivity
import com.solvelor.jingmo.R
import com.solvelor.jingmo.data.database.AppDatabase
import com.tencent.bugly.crashreport.biz.UserInfoBean
import com.tencent.bugly.proguard.ah
import com.tencent.bugly.proguard.al
import java.io.IOException
import java.lang.reflect.Type
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger

/**
 * Implements many single-method interfaces at once; which of the overrides can actually be used
 * depends on what the chosen constructor put into primary and secondary.
 */
class TaggedHolder : a1.k_2, nf.m_2, m2.t1_2, b1.k0_2, b3.d_2, ah, l1.k_2, nf.f_2, nf.g_2, te.e_2 {
    /**
     * Set by every constructor. Within this class only toString reads it, for kinds 8 and 9.
     */
    @JvmField val kind: Int
    /**
     * Mutable because applyEditCommands and updateScrollOffset replace it after construction.
     */
    @JvmField var primary: Any? = null
    /**
     * Mutable because holdSplashScreen, registerRecreator and updateScrollOffset overwrite it
     * after construction.
     */
    @JvmField var secondary: Any? = null

    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    // Same as the three-argument constructor, with the two values given in reverse order.
    constructor(kind: Int, secondary: Any?, primary: Any?, swapped: Boolean) : this(
        kind,
        primary,
        secondary
    )

    /**
     * Fills the slots from the kind alone. Kind 17 leaves both null, and any kind not listed gets
     * two fresh m.j0_2 instances. For example, kind 24 sets only secondary, and
     * restartToolbarRequest compares that value with l0.l.Uninitialized.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                val converter = p.c_2.j
                val zero = 0.0f
                // Prepares the p.j_2 value in secondary that updateScrollOffset later reads
                // through b.value and then replaces.
                secondary = p.j_2(converter, zero, converter.a.l(zero) as p.o_2, Long.MIN_VALUE, Long.MIN_VALUE, false)
            }
            16 -> {
                primary = g.a_2(3)
                secondary = m.t_2(16)
            }
            17 -> {}
            24 -> secondary = l0.l.Uninitialized
            else -> {
                // checkMultiValue reads secondary as m.j0_2, so instances built this way support
                // it.
                primary = m.j0_2()
                secondary = m.j0_2()
            }
        }
    }

    /**
     * For flag 19, secondary becomes a nested holder over the same object with flag 18; every
     * other flag stores only primary and leaves secondary null.
     */
    constructor(primary: g6.b_2, secondaryFlag: Int) {
        kind = secondaryFlag
        when (secondaryFlag) {
            19 -> {
                this.primary = primary
                secondary = TaggedHolder(primary, 18)
            }
            else -> this.primary = primary
        }
    }

    /**
     * The counter starts at 0 so that cancel can move it to 1 exactly once.
     */
    constructor(primaryDelegate: a1.s_2) {
        kind = 1
        primary = primaryDelegate
        secondary = AtomicInteger(0)
    }

    /**
     * toString returns the stored string unchanged for this kind.
     */
    constructor(primary: String, secondary: bc.e_2?) {
        kind = 8
        this.primary = primary
        var index = 0
        while (index < 24 && primary != bc.b_2.p[index]) {
            index += 1
        }
        this.secondary = secondary
    }

    /**
     * The flag picks the second argument given to c7.b_2: 11 gives 1, 12 gives 3, 13 gives 6, and
     * any other flag gives 0. For example, flag 12 stores c7.b_2(database, 3), which insertRow
     * later calls p on.
     */
    constructor(database: WorkDatabase_Impl, secondaryFlag: Int) {
        kind = secondaryFlag
        when (secondaryFlag) {
            11 -> {
                primary = database
                secondary = c7.b_2(database, 1)
            }
            12 -> {
                primary = database
                secondary = c7.b_2(database, 3)
            }
            13 -> {
                primary = database
                secondary = c7.b_2(database, 6)
            }
            else -> {
                primary = database
                secondary = c7.b_2(database, 0)
            }
        }
    }

    constructor(network: z8.b_2, database: AppDatabase) {
        kind = 20
        primary = network
        secondary = database
    }

    constructor(dao: g8.n_2, secondaryTransaction: a1.o1_2?) {
        kind = 14
        primary = dao
        secondary = secondaryTransaction
    }

    /**
     * Kind 2 serves the splash-screen methods, which cast primary to MainActivity.
     */
    constructor(primary: MainActivity) {
        kind = 2
        this.primary = primary
        secondary = a1.i_2(1)
    }

    /**
     * Both bounds are converted with w3.b_2.d so that toString can print them as Bounds{lower=…
     * upper=…}.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 9
        primary = w3.b_2.d(bounds.lowerBound)
        secondary = w3.b_2.d(bounds.upperBound)
    }

    /**
     * Supplies f and l with the key function in primary and f with the per-key counter in
     * secondary.
     */
    constructor(primary: b0.a0_2?) {
        kind = 4
        this.primary = primary
        secondary = m.e0_2()
    }

    constructor(primary: o2.f0_2?, stateFlow: m2.t0?) {
        kind = 29
        this.primary = primary
        // getStateFlowValue later reads this slot as a1.w1_2.
        secondary = a1.z_2.x(stateFlow)
    }

    /**
     * A single TypedValue is reused for every lookup, and each resolveAttribute call overwrites
     * it.
     */
    fun configureSplashTheme() {
        val typedValue = TypedValue()
        val activity = primary as MainActivity
        val theme = activity.getTheme()
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true)
        // i.b_2.a().c receives the icon resource id only when the animated-icon attribute actually
        // resolves.
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            i.b_2.a().c(activity, typedValue.resourceId)
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true)
        // Passes the same TypedValue on, and applyPostSplashTheme overwrites it again.
        applyPostSplashTheme(theme, typedValue)
    }

    fun applyPostSplashTheme(theme: Resources.Theme, value: TypedValue) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            val resourceId = value.resourceId
            // A resource id of 0 means no resource, so the activity theme changes only when the
            // attribute resolves to a real id.
            if (resourceId != 0) {
                (primary as MainActivity).setTheme(resourceId)
            }
        }
    }

    /**
     * Handles failure by posting a k0.g_2 task with tag 2 onto the executor in secondary's field
     * a; j posts the same kind of task with tag 1 for success.
     */
    override fun a(call: nf.d_2?, throwable: Throwable?) {
        val executor = (secondary as nf.n_2).a
        val callback = primary as nf.g_2?
        executor.execute(k0.g_2(this, callback, throwable, 2))
    }

    /**
     * Applies each command in list order to the buffer in secondary, then builds a new e3.w_2 from
     * the buffer's text, selection and composition, and stores it in primary.
     */
    fun applyEditCommands(op: List<*>): e3.w_2 {
        var command: e3.g_2? = null
        try {
            val length = op.size
            for (index in 0 until length) {
                // command keeps the last command attempted, so the error message can point at the
                // one that threw.
                command = op[index] as e3.g_2
                command.a(secondary as e3.h_2)
            }
        } catch (e: Exception) {
            val sb = StringBuilder()
            val content = (secondary as e3.h_2).a.b()
            val composition = (secondary as e3.h_2).c().toString()
            val buffer = secondary as e3.h_2
            sb.append("Error while applying EditCommand batch to buffer (length=" + content + ", composition=" + composition + ", selection=" + z2.m0_2.h(z2.e0_2.b(buffer.b, buffer.c)) + "):")
            sb.append('\n')
            sc.l.D(op, sb, "\n", a0.y_2(13, command, this), 60)
            // Wraps the original exception, so any failure inside the batch reaches the caller as
            // a RuntimeException that lists the commands.
            throw RuntimeException(sb.toString(), e)
        }
        val text = z2.g_2((secondary as e3.h_2).a.toString())
        val buffer = secondary as e3.h_2
        val selection = z2.e0_2.b(buffer.b, buffer.c)
        // Keep the previous selection's direction when it was reversed.
        val newSelection =
            if (!z2.m0_2.g((primary as e3.w_2).b)) selection
            else z2.e0_2.b(z2.m0_2.e(selection), z2.m0_2.f(selection))
        val state = e3.w_2(text, newSelection, (secondary as e3.h_2).c())
        // The next call reads this state to decide whether to reverse the selection.
        primary = state
        return state
    }

    /**
     * With no executor the callback comes back unchanged; otherwise it is wrapped together with
     * the executor in nf.n_2.
     */
    override fun b(callback: nf.y_2?): Any? {
        val executor = secondary as Executor?
        return if (executor == null) callback else nf.n_2(executor, callback)
    }

    /**
     * Returns normally when the key has no value, or when the value is an m.f0_2 whose b is 0 or
     * less. Any other value, or an m.f0_2 with b above 0, throws ClassCastException.
     */
    fun checkMultiValue(key: a1.j1_2?) {
        val value = (secondary as m.j0_2).g(key)
        if (value != null) {
            val multi = value as? m.f0_2
                ?: throw ClassCastException()
            if (multi.b > 0) {
                throw ClassCastException()
            }
        }
    }

    /**
     * When response.d throws, only callback.a is told and the method returns without calling j.
     * Throwables raised by either callback go to nf.w0_2.r and are printed, not rethrown.
     */
    override fun c(call: te.a0_2) {
        val callback = primary as nf.g_2
        val response = secondary as nf.y_2
        val parsed = try {
            response.d(call)
        } catch (e: Throwable) {
            nf.w0_2.r(e)
            try {
                callback.a(response, e)
            } catch (e2: Throwable) {
                nf.w0_2.r(e2)
                e2.printStackTrace()
            }
            return
        }
        try {
            callback.j(response, parsed)
        } catch (e: Throwable) {
            nf.w0_2.r(e)
            e.printStackTrace()
        }
    }

    override fun cancel() {
        // compareAndSet(0, 1) sets the value to 1 only on the first call.
        // The delegate's a() runs only on that call.
        if ((secondary as AtomicInteger).compareAndSet(0, 1)) {
            (primary as a1.s_2).a()
        }
    }

    /**
     * A negative count in c3.v returns primary's list as is; otherwise the list is combined
     * through sc.l.J with the entries from hb.e_2.e.
     */
    override fun d(seedMatchers: Int?): List<*>? {
        val list = (primary as b1.k0_2).d(null)
        val c3 = secondary as a1.c3_2
        val count = c3.v
        if (count < 0) {
            return list
        }
        return sc.l.J(hb.e_2.e(c3, seedMatchers, count, c3.E(c3.b, count)), list)
    }

    /**
     * Applies secondary's j repeatedly, starting from index, until the character at the returned
     * position is not whitespace. It returns -1 as soon as j returns -1.
     */
    override fun e(index: Int): Int {
        var currentIndex = index
        do {
            currentIndex = (secondary as b3.e_2).j(currentIndex)
            if (currentIndex == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[currentIndex]))
        return currentIndex
    }

    /**
     * Caps how many elements share a key. The counter is reset first, then the linked entries are
     * walked from entries.e until Int.MAX_VALUE. An element whose key already counts 7 is removed;
     * otherwise the count rises by one. So the first seven elements per key survive and the eighth
     * is removed.
     */
    override fun f(iterator: m.v0_2) {
        val builder = secondary as m.e0_2
        builder.a()
        val entries = iterator.b as m.g0_2
        val elements = entries.b
        val links = entries.c
        var entry = entries.e
        while (entry != Int.MAX_VALUE) {
            // The next link is taken from bits 31 to 61 before any removal, so removing the
            // current element does not cut the walk short.
            val nextEntry = (links[entry] shr 31 and 0x7fffffffL).toInt()
            val element = elements[entry]
            val key = (primary as b0.a0_2).b(element)
            val slot = builder.d(key)
            val count = if (slot >= 0) builder.c[slot] else 0
            if (count == 7) {
                iterator.remove(element)
            } else {
                builder.g(count + 1, key)
            }
            entry = nextEntry
        }
    }

    /**
     * Like e but uses secondary's i, and it tests the character just before each returned position
     * rather than the one at it.
     */
    override fun g(index: Int): Int {
        var currentIndex = index
        do {
            currentIndex = (secondary as b3.e_2).i(currentIndex)
            if (currentIndex == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[currentIndex - 1]))
        return currentIndex
    }

    /**
     * A null id takes the a(1) branch instead of r. The cursor is closed and query.l runs in
     * finally, even if reading a row throws.
     */
    fun getDependentWorkIds(str: String?): ArrayList<String> {
        val query = w5.b0_2.b(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
        if (str == null) {
            query.a(1)
        } else {
            query.r(1, str)
        }
        (primary as WorkDatabase_Impl).b()
        val cursor = d6.f_2.q(primary as WorkDatabase_Impl, query, false)
        try {
            val result = ArrayList<String>(cursor.getCount())
            while (cursor.moveToNext()) {
                result.add(cursor.getString(0))
            }
            return result
        } finally {
            cursor.close()
            query.l()
        }
    }

    /**
     * Returns null both when no row matches and when the stored long_value is SQL NULL.
     */
    fun getLongPreference(str: String?): Long? {
        val query = w5.b0_2.b(1, "SELECT long_value FROM Preference where `key`=?")
        query.r(1, str)
        val db = primary as WorkDatabase_Impl
        db.b()
        val cursor = d6.f_2.q(primary as WorkDatabase_Impl, query, false)
        try {
            val result =
                if (
                    cursor.moveToFirst()
                ) {
                    if (cursor.isNull(0)) null else cursor.getLong(0)
                } else null
            return result
        } finally {
            cursor.close()
            query.l()
        }
    }

    fun getStateFlowValue(): m2.t0 {
        return (secondary as a1.w1_2).value as m2.t0
    }

    /**
     * DISTINCT keeps a tag that appears in several rows from showing up twice in the list.
     */
    fun getTagsForWork(str: String?): ArrayList<String> {
        val query = w5.b0_2.b(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        if (str == null) {
            query.a(1)
        } else {
            query.r(1, str)
        }
        (primary as WorkDatabase_Impl).b()
        val cursor = d6.f_2.q(primary as WorkDatabase_Impl, query, false)
        try {
            val result = ArrayList<String>(cursor.getCount())
            while (cursor.moveToNext()) {
                result.add(cursor.getString(0))
            }
            return result
        } finally {
            cursor.close()
            query.l()
        }
    }

    override fun h(intermediate: Any?): Any? {
        return (secondary as fd.c_2).l(intermediate)
    }

    /**
     * Replaces the a1.i_2 value from the kind-2 constructor with the callback. Then it adds a
     * pre-draw listener on the content view that receives this holder, and it throws
     * NullPointerException if the activity has no content view.
     */
    fun holdSplashScreen(callback: b.z_2?) {
        secondary = callback
        val contentView = (primary as MainActivity).findViewById<View>(android.R.id.content)!!
        contentView.viewTreeObserver.addOnPreDrawListener(app.ui2.DeferredPreDrawListener(this, contentView, 0))
    }

    override fun i(): Type? {
        return primary as Type?
    }

    /**
     * db.r runs only when p(row) returns normally, while db.h runs in every case, including when p
     * throws.
     */
    fun insertRow(row: c7.c_2?) {
        val db = primary as WorkDatabase_Impl
        db.b()
        db.c()
        try {
            (secondary as c7.b_2).p(row)
            db.r()
        } finally {
            db.h()
        }
    }

    override fun j(call: nf.d_2?, value: nf.p0_2?) {
        val executor = (secondary as nf.n_2).a
        val callback = primary as nf.g_2?
        executor.execute(k0.g_2(this, callback, value, 1))
    }

    override fun k(receiver: l1.c_2, initial: Any?): Any? {
        return (primary as fd.e_2).h(receiver, initial)
    }

    /**
     * Two values match when primary's b maps them to equal results; == compares them with equals
     * and accepts null.
     */
    override fun l(key: Any?, value: Any?): Boolean {
        val selector = primary as b0.a0_2
        return selector.b(key) == selector.b(value)
    }

    /**
     * The body source is closed by use even if decoding throws. If there is no content type, or
     * te.r_2.a returns null, od.a_2.a is used as the charset. The decoded content then goes to the
     * ne.c_2 held in the converter's b field.
     */
    override fun m(value: Any): Any? {
        val response = value as te.c0_2
        val converter = secondary as a0.p0_2
        val loader = primary as ie.a_2
        val responseBodyContent = response.k().use { source ->
            val contentType = response.h()
            val charset = contentType?.let { te.r_2.a(it) } ?: od.a_2.a
            source.c0(ue.g_2.f(source, charset))
        }
        return (converter.b as ne.c_2).a(loader, responseBodyContent)
    }

    /**
     * Forwards the IOException to callback.a; a Throwable from the callback goes to nf.w0_2.r and
     * is printed.
     */
    override fun n(call: xe.n_2, response: IOException) {
        try {
            (primary as nf.g_2).a(secondary as nf.y_2, response)
        } catch (e: Throwable) {
            nf.w0_2.r(e)
            e.printStackTrace()
        }
    }

    /**
     * Like g but tests the character at each position, and it stops with -1 when i reaches
     * text.length, where there is no character to read.
     */
    override fun o(index: Int): Int {
        val text = primary as CharSequence
        var currentIndex = index
        do {
            currentIndex = (secondary as b3.e_2).i(currentIndex)
            if (currentIndex == -1 || currentIndex == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[currentIndex]))
        return currentIndex
    }

    /**
     * Like e but tests the preceding character, and it stops with -1 at 0, which has no character
     * before it.
     */
    override fun p(index: Int): Int {
        var currentIndex = index
        do {
            currentIndex = (secondary as b3.e_2).j(currentIndex)
            if (currentIndex == -1 || currentIndex == 0) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[currentIndex - 1]))
        return currentIndex
    }

    /**
     * Works only after restoreState has set g. Each key can be taken once, because it is removed
     * after it is read. Once the last key is gone, f is set to null and later calls return null
     * right away.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val registry = primary as g6.b_2
        if (!registry.g) {
            throw IllegalStateException(
                "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state"
            )
        }
        val restored = registry.f ?: return null
        val bundle = if (restored.containsKey(key)) ob.i_2.e(key, restored) else null
        restored.remove(key)
        if (restored.isEmpty) {
            registry.f = null
        }
        return bundle
    }

    fun findSavedStateHandlesProvider(): e6.d_2? {
        val registry = primary as g6.b_2
        // Holds the registry's c lock while scanning d, the same lock that registerProvider and
        // saveState use.
        synchronized(registry.c) {
            for (entry in registry.d.entries) {
                val key = entry.key as String?
                val value = entry.value as e6.d_2?
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider" && value != null) {
                    return value
                }
            }
            return null
        }
    }

    /**
     * A key that is already registered throws rather than replacing the old provider.
     */
    fun registerProvider(key: String?, provider: e6.d_2) {
        val provider2 = primary as g6.b_2
        synchronized(provider2.c) {
            if (provider2.d.containsKey(key)) {
                throw IllegalArgumentException(
                    "SavedStateProvider with the given key is already registered"
                )
            } else {
                @Suppress("UNCHECKED_CAST")
                (provider2.d as MutableMap<Any?, Any?>).put(key, provider)
            }
        }
    }

    /**
     * Needs h set on the registry. It creates an e6.a_2 in secondary only once and reuses it
     * afterwards. Before adding the class name to the recreator's list, it checks through
     * reflection that the class has a no-argument constructor.
     */
    fun registerRecreator() {
        val registry = primary as g6.b_2
        if (!registry.h) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }
        secondary = (secondary as e6.a_2?) ?: e6.a_2(this)
        try {
            androidx.lifecycle.l::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class " + androidx.lifecycle.l::class.java.simpleName +
                    " must have default constructor in order to be automatically recreated",
                e
            )
        }
        val recreator = secondary as e6.a_2?
        if (recreator != null) {
            recreator.a.add(androidx.lifecycle.l::class.java.name)
        }
    }

    /**
     * Launches a job only when primary is set, service.n is true, there is no stored job or the
     * stored job's b() returns false, and a toolbar is found. The new job is stored in service.u,
     * so this check applies on the next call.
     */
    fun restartToolbarRequest() {
        if ((secondary as l0.l?) == l0.l.Uninitialized) {
            w.b_2.c("ToolbarRequester is not initialized.")
        }
        val service = primary as l0.k_2?
        if (service != null && service.n) {
            val job = service.u
            if (job == null || !job.b()) {
                val toolbar = o2.l.h(service, m0.f_2.b) as m0.e_2?
                if (toolbar != null) {
                    service.u =
                        rd.a0_2.v(
                            service.y0(),
                            null,
                            rd.z_2.UNDISPATCHED,
                            a1.m2_2(
                                service,
                                toolbar,
                                null,
                                11
                            ),
                            1
                        )
                }
            }
        }
    }

    /**
     * Throws if the owner's state already compares at or above STARTED, or if a restore has
     * already run. The nested bundle under the fixed key becomes f, or null if it is absent.
     * Setting g last is what allows consumeRestoredState to work.
     */
    fun restoreState(savedState: Bundle?) {
        val registry = primary as g6.b_2
        val owner = registry.a
        if (!registry.e) {
            registry.a()
        }
        if (owner.h().d().compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            throw IllegalStateException(
                ("performRestore cannot be called when owner is " + owner.h().d())
                    .toString()
            )
        }
        if (registry.g) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        registry.f =
            if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key"))
                ob.i_2.e("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState)
            else null
        registry.g = true
    }

    /**
     * Unconsumed restored entries are copied in first, so a provider that writes the same key
     * replaces them. outState gains the nested bundle only when at least one entry exists.
     */
    fun saveState(outState: Bundle?) {
        val provider = primary as g6.b_2
        val nestedBundle = aa.f_2.c(*arrayOf<rc.j_2>())
        val existing = provider.f
        if (existing != null) {
            nestedBundle.putAll(existing)
        }
        synchronized(provider.c) {
            for (entry in provider.d.entries) {
                pa.a_2.d(nestedBundle, entry.key as String, (entry.value as e6.d_2).a())
            }
        }
        if (!nestedBundle.isEmpty) {
            pa.a_2.d(outState, "androidx.lifecycle.BundlableSavedStateRegistry.key", nestedBundle)
        }
    }

    override fun toString(): String {
        if (kind == 8) return primary as String
        return if (kind == 9) {
            "Bounds{lower=" + (primary as w3.b_2) + " upper=" + (secondary as w3.b_2) + "}"
        } else {
            super.toString()
        }
    }

    /**
     * Returns early when value is at or below result.v(b0.s0.a). The current value is read before
     * secondary is replaced. With f true and a stored value of 10 and value 4, the next animation
     * is p.c_2.k(animation, 6.0f, 0.0f, 30); otherwise a new p.j_2 starts at -4. The job just
     * launched is kept in primary so that the next call can pass it to h(null).
     */
    fun updateScrollOffset(value: Float, result: l3.c_2, channel: rd.y_2) {
        if (value <= result.v(b0.s0.a)) {
            return
        }
        val snapshot = m1.r_2.e()
        val observerRef =
            if (snapshot != null) snapshot.e() else null
        val previous =
            m1.r_2.h(snapshot)
        try {
            val lineSpace = (secondary as p.j_2).b.value as Number
            val lineHeight = lineSpace.toFloat()
            val job = primary as rd.q1_2?
            job?.h(null)
            val animation = secondary as p.j_2
            secondary =
                if (animation.f) {
                    p.c_2.k(animation, lineHeight - value, 0.0f, 30)
                } else {
                    p.j_2(p.c_2.j, -value, null, 60)
                }
            primary =
                rd.a0_2.v(
                    channel,
                    null,
                    null,
                    a0.s0(5, this, null),
                    3
                )
        } finally {
            // Runs in finally so the snapshot state is restored even when the update throws.
            m1.r_2.k(snapshot, previous, observerRef)
        }
    }

    /**
     * On success, every bean gets the same timestamp and is handed to r_2.a with true; on failure
     * nothing happens.
     */
    override fun a(success: Boolean, message: String?) {
        if (success) {
            al.c("[UserInfo] Successfully uploaded user info.")
            val currentTimeMillis = System.currentTimeMillis()
            @Suppress("UNCHECKED_CAST")
            for (bean in primary as List<UserInfoBean>) {
                bean.f = currentTimeMillis
                com.tencent.bugly.proguard.r_2.a(secondary as com.tencent.bugly.proguard.r_2, bean, true)
            }
        }
    }

    companion object {
        @JvmStatic
        fun runOnDispatcher(block: fd.c_2?, continuation: vc.c_2?): Any? {
            return rd.a0_2.F(yd.d_2.c, c8.e_2(block, null, 0), continuation)
        }
    }
}
