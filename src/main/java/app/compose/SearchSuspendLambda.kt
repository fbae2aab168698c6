/*
 * Runs the bodies of many small suspending blocks from one class: the fixed kind picks the body,
 * source holds the object that body reads from, and label, collector and value keep progress and
 * arguments across suspensions. g is the entry point. It builds a fresh instance with the same
 * kind and source, stores the call's arguments in collector and value, and starts u at label 0.
 * Most bodies build a flow from a query string or a numeric id and hand it, with the downstream
 * collector, to l0_2.l. Kinds 14, 16 and 19 emit one value themselves, and kind 15 returns a new
 * r5.d0_2 built from the previous one.
 */
package app.compose

import app.ui.DataHolder as p0_2
import app.coroutine.l2_2
import kotlinx.coroutines.CoroutineScope
import android.os.Build
import android.util.Log
import app.chinese.DbHolder as g0_2
import o2.y0_2
import q0.l1_2
import r5.b1_2
import r5.c1_2
import r5.d1_2
import r5.h0_2
import r5.s1_2
import r5.w0_2
import rd.e1_2
import ud.l0_2

/**
 * Suspend lambda bodies for the search and paging flows; [kind] selects which body runs.
 */
class SearchSuspendLambda : xc.i_2, fd.f_2 {
    /**
     * Resume point of the state machine in u. It is 0 on the first run and is set to the next
     * value before each call that may suspend, so that resuming enters the branch that picks up
     * that call's result. Any value a body does not expect throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the downstream ud.g_2 passed to g as its first argument. In kind 15 it holds the
     * pagingSource while waiting at label 2. Most bodies set it to null once they stop needing it,
     * so the instance does not keep it while suspended.
     */
    @JvmField
    var collector: Any? = null

    /**
     * Holds the second argument of g, which is a query string or a number depending on kind. In
     * kind 15 it holds the previous r5.d0_2, which may be null, and it is rewritten before each
     * suspension so the value is there on resumption.
     */
    @JvmField
    var value: Any? = null

    /**
     * Fixed for the lifetime of the instance and copied into each instance that g makes. u
     * dispatches on it, and every value outside 0 to 21 runs the last branch of the second when.
     */
    @JvmField
    val kind: Int

    /**
     * The object the selected body reads from. u casts it to a type that depends on kind, so a
     * source of the wrong type for its kind fails with ClassCastException when the body starts.
     */
    @JvmField
    val source: Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = super<xc.i_2>.invoke(p1, p2, p3)

    /**
     * Result.getOrThrow rethrows a failed resumption before u runs, so u only ever receives a
     * successful value.
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.getOrThrow())

    /**
     * General constructor, used by g for every kind except 15 and 19. It does not check that kind
     * and source fit together, so a mismatch shows up only as a cast failure inside u.
     */
    constructor(kind: Int, source: Any?, completion: vc.c_2?) : super(3, completion) {
        this.kind = kind
        this.source = source
    }

    /**
     * Fixes kind 19, with source typed as the fd.e_2 whose h maps each input in that body.
     */
    constructor(source: fd.e_2, completion: vc.c_2?) : super(3, completion) {
        this.kind = 19
        this.source = source
    }

    /**
     * Fixes kind 15, with source typed as the h0_2 that the body uses as fetcher.
     */
    constructor(source: h0_2, completion: vc.c_2?) : super(3, completion) {
        this.kind = 15
        this.source = source
    }

    /**
     * Entry point for one call. The receiver serves only as a template, and each call gets a new
     * instance, so separate calls never share label, collector or value. The continuation argument
     * becomes the completion of the new instance, and the body starts with rc.z_2.a as its first
     * result.
     */
    override fun g(first: Any?, second: Any?, continuation: Any?): Any? {
        val completion = continuation as vc.c_2?
        when (kind) {
            15 -> {
                // The first argument is the previous generation; the boolean flag is not used here.
                val lambda = SearchSuspendLambda(source as h0_2, completion)
                // Kind 15 keeps the previous value in value and leaves collector null, because
                // that body returns its result instead of emitting it.
                lambda.value = first
                return lambda.u(rc.z_2.a)
            }
            // Kind 19 stores the downstream collector and the item to map just as the general path
            // below does, but builds the instance through the fd.e_2 constructor.
            19 -> {
                val lambda = SearchSuspendLambda(source as fd.e_2, completion)
                lambda.collector = first
                lambda.value = second
                return lambda.u(rc.z_2.a)
            }
            else -> {}
        }
        // Every other kind goes through the general constructor, including values with no body of
        // their own, which end in the last branch of u.
        val lambda = SearchSuspendLambda(kind, source, completion)
        lambda.collector = first
        lambda.value = second
        return lambda.u(rc.z_2.a)
    }

    /**
     * Runs the body chosen by kind from the point stored in label. Kinds 19 and 15 are handled by
     * the first when and always return from it; all other kinds fall through to the second.
     * Whenever a called function returns COROUTINE_SUSPENDED, u returns that marker at once. It is
     * later called again with the real result and finds its saved state in label, collector and
     * value.
     */
    override fun u(result: Any?): Any? {
        when (kind) {
            // Maps one input through source.h and emits the mapped value to the downstream
            // collector. There are two suspension points: label 1 follows the mapping and label 2
            // follows the emission.
            19 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                val downstream: ud.g_2
                val mapped: Any?
                when (label) {
                    0 -> {
                        wa.b_2.d(result)
                        downstream = collector as ud.g_2
                        val input = value
                        // The downstream is written back to collector because the label 1 branch
                        // reads it from there after h suspends.
                        collector = downstream
                        label = 1
                        // If h completes without suspending, control falls straight through to the
                        // emission below, with mapped as the value to emit.
                        mapped = (source as fd.e_2).h(input, this)
                        if (mapped === suspended) {
                            return suspended
                        }
                    }
                    // Resumed after h suspended, so the mapped value arrives as result.
                    1 -> {
                        downstream = collector as ud.g_2
                        wa.b_2.d(result)
                        mapped = result
                    }
                    // Resumed after the emission suspended, so nothing is left to do.
                    2 -> {
                        wa.b_2.d(result)
                        return rc.z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The downstream is already in a local, so collector is cleared and label set to 2
                // before emitting. A suspension in b then resumes in the branch that only returns.
                collector = null
                label = 2
                if (downstream.b(mapped, this) === suspended) {
                    return suspended
                }
                return rc.z_2.a
            }
            15 -> {
                // Starts a new paging generation, carrying over the previous generation's state when present.
                val fetcher = source as h0_2
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                val pagingSource: a6.i_2
                val previous: r5.d0_2?
                var state: s1_2?
                if (label == 2) {
                    pagingSource = collector as a6.i_2
                    previous = value as r5.d0_2?
                    wa.b_2.d(result)
                    state = result as s1_2?
                } else {
                    val generated: Any?
                    when (label) {
                        // First run. previous is null when no earlier value exists; in that case
                        // h0_2.a receives null, and otherwise it receives previous.a.b.
                        0 -> {
                            wa.b_2.d(result)
                            previous = value as r5.d0_2?
                            val previousSource = if (previous != null) previous.a.b else null
                            // Saved because the label 1 branch restores previous from value after
                            // h0_2.a suspends.
                            value = previous
                            label = 1
                            generated = h0_2.a(fetcher, previousSource, this)
                            if (generated === suspended) {
                                return suspended
                            }
                        }
                        // Resumed after h0_2.a suspended; its result becomes the pagingSource.
                        1 -> {
                            previous = value as r5.d0_2?
                            wa.b_2.d(result)
                            generated = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pagingSource = generated as a6.i_2
                    // Without a previous value there is nothing to load, so state starts as null
                    // and no second suspension happens.
                    if (previous == null) {
                        state = null
                    } else {
                        val previousSnapshot: w0_2 = previous.a
                        // Both fields are saved and label is set to 2 before e is called, because
                        // resuming at label 2 needs previous and pagingSource back.
                        value = previous
                        collector = pagingSource
                        label = 2
                        val loaded = previousSnapshot.e(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        state = loaded as s1_2?
                    }
                }
                // First fallback. If the loaded state is null or has a null or empty a, the
                // previous value's b is used instead, but only when that b's own a is non-empty.
                // Otherwise the null or empty state stays.
                val pages: Collection<*>? = if (state != null) state.a else null
                if ((pages == null || pages.isEmpty()) && previous != null) {
                    val lastState = previous.b
                    if (lastState != null && !lastState.a.isEmpty()) {
                        state = lastState
                    }
                }
                // Second fallback. If the chosen state is null or has a null b (the anchor used
                // below), the previous value's b replaces it when that b has a non-null b of its
                // own.
                if ((if (state != null) state.b else null) == null) {
                    val lastState = if (previous != null) previous.b else null
                    val lastAnchor = if (lastState != null) lastState.b else null
                    if (lastAnchor != null) {
                        state = lastState
                    }
                }
                val refreshKey: Int?
                if (state == null) {
                    refreshKey = null
                } else {
                    val anchor = state.b
                    if (anchor != null) {
                        // refreshKey is the anchor minus half of state.c.c using integer division,
                        // clamped at 0. For example, anchor 50 with state.c.c of 30 gives 50 - 15
                        // = 35. Anchor 10 with the same 30 gives -5, which is clamped to 0. An odd
                        // state.c.c of 31 still subtracts 15.
                        refreshKey = Math.max(0, anchor - state.c.c / 2)
                    } else {
                        refreshKey = null
                    }
                    // The message is logged only when Build.ID is non-null and the Paging tag is
                    // loggable at level 3, which is Log.DEBUG. When state is null nothing is
                    // logged and refreshKey stays null.
                    if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                        val message = "Refresh key $refreshKey returned from PagingSource $pagingSource"
                        Log.d("Paging", message, null)
                    }
                }
                // These calls on the previous value's a.i and c run only after its state has been
                // loaded and refreshKey computed. Both are skipped when there is no previous
                // value.
                if (previous != null) {
                    previous.a.i.h(null)
                }
                if (previous != null) {
                    previous.c.h(null)
                }
                // The new w0_2 is built from refreshKey, the new pagingSource, the fetcher's b,
                // the cast fetcher.d.b, the chosen state and the refresh reference below.
                val config: b1_2 = fetcher.b
                val retryFlow = fetcher.d.b as k4.o_2
                // refresh is a bound reference to the fetcher's refresh() method and becomes the
                // last argument of the new w0_2.
                val refresh = mb.s_2(0, fetcher, h0_2::class.java, "refresh", "refresh()V", 0, 0, 8)
                val snapshot = w0_2(refreshKey, pagingSource, config, retryFlow, state, refresh)
                // The returned r5.d0_2 pairs the new snapshot with the state it started from and a
                // new job. The next run of this body receives them as previous.a, previous.b and
                // previous.c.
                val job: e1_2 = rd.a0_2.d()
                return r5.d0_2(snapshot, state, job)
            }
            else -> {}
        }
        // Second dispatch, for every kind the first when did not return from. Most branches share
        // one shape. At label 0 they read the downstream and the query or id, build a flow, clear
        // collector and value, set label to 1 and pass both to l0_2.l. At label 1 the delegated
        // call has finished, and the body returns rc.z_2.a.
        when (kind) {
            // Searches the chinese_lyric table and its _fts table, with source's handle.data cast
            // to app.chinese.AntonymStore. The query string goes into app.chinese.DbQuery.
            3 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        wa.b_2.d(result)
                        val downstream = collector as ud.g_2
                        val query = value as String
                        val repository: p0_2 = (source as app.culture.SearchViewModel).handle
                        val dao = repository.data as app.chinese.AntonymStore
                        // Search bodies pass true and two table names to aa.h_2.a, while detail
                        // bodies that look up by id pass false and a single table.
                        val flow = aa.h_2.a(dao.database, true, arrayOf("chinese_lyric", "chinese_lyric_fts"), app.chinese.DbQuery(4, query))
                        // Cleared before delegating, so the instance holds neither the downstream
                        // nor the query while l0_2.l runs.
                        collector = null
                        value = null
                        label = 1
                        if (l0_2.l(downstream, flow, this) === suspended) {
                            return suspended
                        }
                    }
                    // Resumed after l0_2.l suspended; the body ends without using result any
                    // further.
                    1 -> wa.b_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rc.z_2.a
            }
            // Lookup by id. value must be a Number and is truncated by toInt, so 3.9 becomes 3.
            // source itself is the p0_2 whose createDataSource supplies the flow.
            6 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        wa.b_2.d(result)
                        val downstream = collector as ud.g_2
                        val id = (value as Number).toInt()
                        val flow = (source as p0_2).createDataSource(id)
                        collector = null
                        value = null
                        label = 1
                        if (l0_2.l(downstream, flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wa.b_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rc.z_2.a
            }
            // Same search shape as kind 3, but over the chinese_modernpoetry tables, with
            // repository.data cast to app.chinese.UsageStore.
            7 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        wa.b_2.d(result)
                        val downstream = collector as ud.g_2
                        val query = value as String
                        val repository: p0_2 = (source as app.detail2.SearchQueryViewModel).repository
                        val dao = repository.data as app.chinese.UsageStore
                        val flow = aa.h_2.a(
                            dao.database, true,
                            arrayOf("chinese_modernpoetry", "chinese_modernpoetry_fts"), app.chinese.DbQuery(5, query)
                        )
                        collector = null
                        value = null
                        label = 1
                        if (l0_2.l(downstream, flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wa.b_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rc.z_2.a
            }
            // Lookup by id through the PageViewModel's owner; otherwise it works like kind 6.
            8 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        wa.b_2.d(result)
                        val downstream = collector as ud.g_2
                        val id = (value as Number).toInt()
                        val flow = (source as app.detail2.PageViewModel).owner.createDataSource(id)
                        collector = null
                        value = null
                        label = 1
                        if (l0_2.l(downstream, flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wa.b_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rc.z_2.a
            }
            // Searches the chinese_proverb tables through the savedState holder, whose data is
            // cast to app.chinese.StoryStore.
            9 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        wa.b_2.d(result)
                        val downstream = collector as ud.g_2
                        val query = value as String
                        val repository: p0_2 = (source as app.coroutines.SearchViewModel).savedState
                        val dao = repository.data as app.chinese.StoryStore
                        val flow = aa.h_2.a(dao.database, true, arrayOf("chinese_proverb", "chinese_proverb_fts"), app.chinese.DbQuery(6, query))
                        collector = null
                        value = null
                        label = 1
                        if (l0_2.l(downstream, flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wa.b_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rc.z_2.a
            }
            // Detail lookup by id on the single chinese_proverb table, using the database of the
            // same StoryStore type as kind 9.
            10 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        wa.b_2.d(result)
                        val downstream = collector as ud.g_2
                        val id = (value as Number).toInt()
                        val flow = aa.h_2.a(
                            ((source as app.coroutines.ProverbDetailViewModel).context.data as app.chinese.StoryStore).database, false,
                            arrayOf("chinese_proverb"), app.chinese.ContentLookup(id, 17)
                        )
                        collector = null
                        value = null
                        label = 1
                        if (l0_2.l(downstream, flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wa.b_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rc.z_2.a
            }
            // Searches the chinese_quote tables, with repository.data cast to
            // app.chinese.NoticeStore.
            11 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        wa.b_2.d(result)
                        val downstream = collector as ud.g_2
                        val query = value as String
                        val repository: p0_2 = (source as app.screens2.SearchViewModel).repository
                        val dao = repository.data as app.chinese.NoticeStore
                        val flow = aa.h_2.a(dao.database, true, arrayOf("chinese_quote", "chinese_quote_fts"), app.chinese.DbQuery(7, query))
                        collector = null
                        value = null
                        label = 1
                        if (l0_2.l(downstream, flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wa.b_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rc.z_2.a
            }
            // Lookup by id through the ItemViewModel's repository, in the same shape as kind 6.
            12 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        wa.b_2.d(result)
                        val downstream = collector as ud.g_2
                        val id = (value as Number).toInt()
                        val flow = (source as app.screens2.ItemViewModel).repository.createDataSource(id)
                        collector = null
                        value = null
                        label = 1
                        if (l0_2.l(downstream, flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wa.b_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rc.z_2.a
            }
            // Paged search. It builds an h0_2 from an l1_2 that wraps a TaskRunner for the query,
            // passes b1_2(30) as config, and delegates that h0_2's e flow to the downstream. Each
            // run of this body builds a new h0_2.
            13 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        wa.b_2.d(result)
                        val downstream = collector as ud.g_2
                        val query = value as String
                        val repository: p0_2 = (source as app.couplet.SearchViewModel2).repository
                        val config = b1_2(30)
                        val queryFactory = app.ui.TaskRunner(10, repository, query)
                        val sourceFactory = l1_2(4, queryFactory, null)
                        val pager = h0_2(sourceFactory, config)
                        collector = null
                        value = null
                        label = 1
                        if (l0_2.l(downstream, pager.e, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wa.b_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rc.z_2.a
            }
            // Emits one value: the d1_2 received as value, wrapped in r5.x_2 together with source
            // as the CoroutineScope. Unlike the bodies that delegate a flow, this one leaves
            // collector and value set while the emission is suspended.
            14 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        wa.b_2.d(result)
                        val downstream = collector as ud.g_2
                        val data = value as d1_2
                        val item = r5.x_2(source as CoroutineScope, data)
                        label = 1
                        if (downstream.b(item, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wa.b_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rc.z_2.a
            }
            // Builds one d1_2 from the given r5.d0_2 and emits it. The events are generation.a.j
            // passed through ud.p_2 with an l2_2 transform, and the receiver is a new y0_2 that
            // points at the fetcher and its d. The last argument is an r5.e0_2 over generation.a.
            16 -> {
                val fetcher = source as h0_2
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        wa.b_2.d(result)
                        val downstream = collector as ud.g_2
                        val generation = value as r5.d0_2
                        val pageEvents: ud.p_2 = generation.a.j
                        val transform = l2_2(2, 3, null)
                        val events = ud.p_2(transform, pageEvents)
                        val retryEventBus: y0_2 = fetcher.d
                        val receiver = y0_2()
                        // A new y0_2 is built instead of passing fetcher.d directly, and its b and
                        // a are set to the fetcher and to fetcher.d.
                        receiver.b = fetcher
                        receiver.a = retryEventBus
                        val snapshot: w0_2 = generation.a
                        val hintReceiver = r5.e0_2(0, snapshot)
                        val data = d1_2(events, receiver, hintReceiver, c1_2.c)
                        label = 1
                        // Like kind 14, collector and value are left in place, and label 1 only
                        // returns once the emission resumes.
                        if (downstream.b(data, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wa.b_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rc.z_2.a
            }
            // Detail lookup where value is a String. Integer.parseInt throws NumberFormatException
            // for anything that is not a decimal int, before any flow is built. The query reads
            // the chinese_character table through the AppDatabase's chineseCharacterDao, using its
            // session and a ConverterHolder over its mutex.
            17 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        wa.b_2.d(result)
                        val downstream = collector as ud.g_2
                        val code = value as String
                        val repository: app.coroutine.TaggedHolder = (source as app.dictionary2.WordViewModel).taggedHolder
                        val id = Integer.parseInt(code)
                        val dao = (repository.secondary as com.solvelor.jingmo.data.database.AppDatabase).chineseCharacterDao
                        val flow = aa.h_2.a(dao.session, false, arrayOf("chinese_character"), app.chinese.ChineseCharacterQuery(id, app.chinese.ConverterHolder(dao.mutex), 1))
                        collector = null
                        value = null
                        label = 1
                        if (l0_2.l(downstream, flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wa.b_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rc.z_2.a
            }
            // Same as kind 6: source is the p0_2, and its createDataSource gives the flow.
            18 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        wa.b_2.d(result)
                        val downstream = collector as ud.g_2
                        val id = (value as Number).toInt()
                        val flow = (source as p0_2).createDataSource(id)
                        collector = null
                        value = null
                        label = 1
                        if (l0_2.l(downstream, flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wa.b_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rc.z_2.a
            }
            // Searches the chinese_knowledge tables through app.chinese.SynonymStore, with source
            // cast to the SearchViewModel in this package.
            0 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        wa.b_2.d(result)
                        val downstream = collector as ud.g_2
                        val query = value as String
                        val repository: p0_2 = (source as SearchViewModel).repository
                        val dao = repository.data as app.chinese.SynonymStore
                        val flow = aa.h_2.a(
                            dao.database, true,
                            arrayOf("chinese_knowledge", "chinese_knowledge_fts"), app.chinese.DbQuery(3, query)
                        )
                        collector = null
                        value = null
                        label = 1
                        if (l0_2.l(downstream, flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wa.b_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rc.z_2.a
            }
            // Detail lookup by id on the single chinese_knowledge table, reading the database from
            // the DetailViewModel's repository2.data.
            1 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        wa.b_2.d(result)
                        val downstream = collector as ud.g_2
                        val id = (value as Number).toInt()
                        val flow = aa.h_2.a(
                            ((source as DetailViewModel).repository2.data as app.chinese.SynonymStore).database, false,
                            arrayOf("chinese_knowledge"), app.chinese.ContentLookup(id, 6)
                        )
                        collector = null
                        value = null
                        label = 1
                        if (l0_2.l(downstream, flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wa.b_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rc.z_2.a
            }
            // Paged search like kind 13, but with a TaskRunner built with 15 and source cast to
            // the app.sentences query model.
            2 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        wa.b_2.d(result)
                        val downstream = collector as ud.g_2
                        val query = value as String
                        val repository: p0_2 = (source as app.sentences.SearchQueryViewModel).repository
                        val config = b1_2(30)
                        val queryFactory = app.ui.TaskRunner(15, repository, query)
                        val sourceFactory = l1_2(4, queryFactory, null)
                        val pager = h0_2(sourceFactory, config)
                        collector = null
                        value = null
                        label = 1
                        if (l0_2.l(downstream, pager.e, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wa.b_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rc.z_2.a
            }
            // Lookup by id through the DetailViewModel2's source, in the same shape as kind 6.
            4 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        wa.b_2.d(result)
                        val downstream = collector as ud.g_2
                        val id = (value as Number).toInt()
                        val flow = (source as app.culture.DetailViewModel2).source.createDataSource(id)
                        collector = null
                        value = null
                        label = 1
                        if (l0_2.l(downstream, flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wa.b_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rc.z_2.a
            }
            // Paged search whose d9.a_2 factory is built with 2 when mode equals "keyword" and
            // with 1 for any other mode, including null. Everything else in the two branches is
            // the same.
            5 -> {
                val viewModel = source as app.screens.KeywordViewModel
                val repository: p0_2 = viewModel.settings
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        wa.b_2.d(result)
                        val downstream = collector as ud.g_2
                        val query = value as String
                        val flow: ud.f_2
                        // Search by keyword, otherwise by author.
                        if (viewModel.mode == "keyword") {
                            val config = b1_2(30)
                            val queryFactory = d9.a_2(repository, query, 2)
                            val sourceFactory = l1_2(4, queryFactory, null)
                            flow = h0_2(sourceFactory, config).e
                        } else {
                            val config = b1_2(30)
                            val queryFactory = d9.a_2(repository, query, 1)
                            val sourceFactory = l1_2(4, queryFactory, null)
                            flow = h0_2(sourceFactory, config).e
                        }
                        collector = null
                        value = null
                        label = 1
                        if (l0_2.l(downstream, flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wa.b_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rc.z_2.a
            }
            // Paged search like kind 13, but with b1_2(20) in place of b1_2(30) and a TaskRunner
            // built with 11.
            20 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        wa.b_2.d(result)
                        val downstream = collector as ud.g_2
                        val query = value as String
                        val repository: p0_2 = (source as app.chinese.expression.ExpressionQueryViewModel).repository
                        val config = b1_2(20)
                        val queryFactory = app.ui.TaskRunner(11, repository, query)
                        val sourceFactory = l1_2(4, queryFactory, null)
                        val pager = h0_2(sourceFactory, config)
                        collector = null
                        value = null
                        label = 1
                        if (l0_2.l(downstream, pager.e, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wa.b_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rc.z_2.a
            }
            // Detail lookup by id on the classicalliterature_classicpoem table, with
            // bookRepository.data cast to DbHolder.
            21 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        wa.b_2.d(result)
                        val downstream = collector as ud.g_2
                        val id = (value as Number).toInt()
                        val flow = aa.h_2.a(
                            ((source as app.viewmodel.PoemDetailViewModel).bookRepository.data as g0_2).database, false,
                            arrayOf("classicalliterature_classicpoem"), app.chinese.ContentLookup(id, 28)
                        )
                        collector = null
                        value = null
                        label = 1
                        if (l0_2.l(downstream, flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wa.b_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rc.z_2.a
            }
            else -> {
                // Reached for every kind not matched above, that is, any value outside 0 to 21. It
                // runs a paged search through app.content2.SearchViewModel's repository with a
                // TaskRunner built with 12. An unexpected kind with any other source therefore
                // fails here with ClassCastException.
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        wa.b_2.d(result)
                        val downstream = collector as ud.g_2
                        val query = value as String
                        val repository: p0_2 = (source as app.content2.SearchViewModel).repository
                        val config = b1_2(30)
                        val queryFactory = app.ui.TaskRunner(12, repository, query)
                        val sourceFactory = l1_2(4, queryFactory, null)
                        val pager = h0_2(sourceFactory, config)
                        collector = null
                        value = null
                        label = 1
                        if (l0_2.l(downstream, pager.e, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> wa.b_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return rc.z_2.a
            }
        }
    }
}
