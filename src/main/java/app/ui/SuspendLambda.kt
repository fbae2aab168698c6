/*
 * Runs one of thirty suspend blocks chosen by kind, each written as a hand-built state machine
 * over label. A caller enters through invoke, which goes to h; h makes a fresh instance with s and
 * drives it through u, and invokeSuspend re-enters u after a suspension. Kind 0 moves a list state
 * to an item without suspending. Most other kinds pass a query or settings source to a collecting
 * action, or run an animation, scroll, pointer handler or transition on their target. label is the
 * only mutable state, and it must be set before each suspending call so that the resume lands in
 * the checking branch.
 */
package app.ui

import app.ui.t0
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.chinese.ChineseDatabaseAction
import app.chinese.QueryHolder
import app.chinese.SynonymStore
import app.chinese.LiteratureQuery
import app.chinese.AntonymStore
import app.chinese.UsageStore
import app.chinese.LookupHolder
import app.chinese.PeopleQuery
import app.chinese.StoryStore
import app.chinese.NoticeStore
import app.chinese.TextHolder
import app.compose.LatestMapper
import app.compose.ScreenViewModel
import app.compose.ViewModelFlows
import app.coroutine.FlowTransformStep
import app.coroutine.TaggedHolder
import app.coroutines.CollectStateAction
import app.coroutines.ProverbSettingsViewModel
import app.coroutines.ProverbStateViewModel
import app.couplet.SearchViewModel as CoupletSearchViewModel
import app.culture.PreferenceViewModel
import app.culture.ScopedViewModel
import app.detail2.PoemPreferenceViewModel
import app.detail2.PoemSelectionViewModel
import app.glance.widget.CollectedValueAction
import app.glance.widget.SessionWorkerAction
import app.options.OptionsViewModel
import app.dispatch.ActionDispatcher
import app.screens.SearchViewModel
import app.screens2.ListViewModel
import app.sentences.EditorViewModel
import app.sentences.ReadingStore
import app.sentences.SavedStateViewModel
import app.sentences.SearchStore
import app.settings.MainSettingsStore
import app.settings.Settings
import app.snapshot.SnapshotReader
import app.storage.MainViewModel
import app.tracking.SnapshotCollector
import app.tracking.SnapshotTracker
import app.ui3.ListStore
import app.ui3.PeopleResultAction
import app.ui3.SettingsViewModel

/**
 * One suspend block per [kind]; [target] is the object the block works on.
 */
open class LaunchedTask(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    completion: vc.c_2?
) : xc.i_2(2, completion), fd.e_2 {

    // For kind 0 this holds the item index to move to; otherwise it is the resume label.
    @JvmField
    var label = 0

    /**
     * Used for kind 0 only: the index is stored in label after the primary constructor runs, so s
     * can copy it into the fresh instance and u reads it back as the item to move to; for example,
     * index 5 leads u to call position.a(5, 0).
     */
    constructor(lazyState: t0, index: Int, completion: vc.c_2?) : this(0, lazyState, completion) {
        label = index
    }

    /**
     * Both arguments go straight to h; the second is treated as the completion, and the first is
     * only forwarded to s, which ignores it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)

    /**
     * getOrThrow rethrows a failed result here, so u is only ever re-entered with a success value.
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.getOrThrow())

    /**
     * Each call creates a fresh instance through s instead of running this one, so the same task
     * can be launched many times and each run starts from a clean label. Kind 0 discards what u
     * returns and always answers rc.z_2.a; every other kind returns u's result, which may be the
     * suspension marker.
     */
    override fun h(scope: Any?, continuation: Any?): Any? {
        when (kind) {
            0 -> {
                val task = s(scope, continuation as vc.c_2?) as LaunchedTask
                val unit = rc.z_2.a
                task.u(unit)
                return unit
            }
            else -> return (s(scope, continuation as vc.c_2?) as LaunchedTask).u(rc.z_2.a)
        }
    }

    /**
     * Copies kind and target into a new instance with completion attached, and never uses value.
     * Kinds 1 to 28 keep their number and kind 0 also keeps label as the index. Any other number,
     * negative or above 28, becomes 29 so that u's else branch handles it.
     */
    override fun s(value: Any?, completion: vc.c_2?): vc.c_2 {
        return when (kind) {
            0 -> LaunchedTask(target as t0, label, completion)
            in 1..28 -> LaunchedTask(kind, target, completion)
            else -> LaunchedTask(29, target, completion)
        }
    }

    /**
     * Every non-zero kind follows the same protocol. With label 0 it does the first step, sets
     * label and makes one call with this as continuation. If that call returns the marker, u
     * returns the marker and is later re-entered with label already set, which takes the checking
     * branch and just finishes. Any label other than the ones the branch sets raises RESUME_ERROR.
     */
    override fun u(result: Any?): Any? {
        val suspended = wc.a_2.COROUTINE_SUSPENDED
        // This value is returned when the block finishes without suspending; each branch replaces
        // it with the marker only when its call reports a suspension.
        var outcome: Any? = rc.z_2.a
        when (kind) {
            0 -> {
                wa.b_2.d(result)
                // Kind 0 never suspends: it reads the current position and rewrites it in one
                // pass.
                val lazyState = target as t0
                val index = label
                val position = lazyState.d
                // The reset of m runs only when the wanted item differs from the current pair (b,
                // c). With index 5, a pair of (5, 0) skips the reset, while (5, 12) or (3, 0) runs
                // d() and clears b before the move.
                if (position.b.g() != index || position.c.g() != 0) {
                    val prefetch = lazyState.m
                    prefetch.d()
                    prefetch.b = null
                }
                // The move always happens with offset 0, even when the reset above was skipped.
                // Afterwards e is cleared and l() is called on j when j is non-null.
                position.a(index, 0)
                position.e = null
                lazyState.j?.l()
            }
            // Kind 1 hands this continuation to the action. Unlike most kinds, it never compares
            // l's result with the marker, so it returns rc.z_2.a whatever l returns.
            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val action = target as SessionWorkerAction
                    label = 1
                    action.l(this)
                }
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val viewModel = target as MainViewModel
                    // The source comes from a global accessor rather than from the view model; the
                    // view model is only handed to the action.
                    val values = app.network.ClientHelper.get().theme()
                    val action = CollectedValueAction(2, viewModel, null)
                    label = 1
                    // The marker is compared by identity; any other return leaves outcome at
                    // rc.z_2.a, and the block is done on this first entry.
                    if (ud.l0_2.g(values, action, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            3 -> {
                val store = target as ListStore
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val dao = store.repository.data as LookupHolder
                    // CallbackDispatcher receives the dao itself, so the query object and the
                    // database passed beside it come from the same holder.
                    val people = aa.h_2.a(dao.database, false, arrayOf("classicalliterature_people"), CallbackDispatcher(21, dao))
                    val action = CollectedValueAction(3, store, null)
                    // label must be set before the call. If the call suspends, the next u sees 1
                    // and finishes instead of starting a second collection.
                    label = 1
                    if (ud.l0_2.g(people, action, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            4 -> {
                val viewModel = target as SettingsViewModel
                val repository = viewModel.preferences
                val args = viewModel.savedStateHolder
                if (label != 0) {
                    if (label != 1 && label != 2) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    // The saved-state type picks the lookup. For "name", id is used as text with
                    // PeopleQuery; for any other type, id is parsed as a number.
                    if (args.type == "name") {
                        val name = args.id
                        val dao = repository.data as LookupHolder
                        val people = aa.h_2.a(
                            dao.database, false, arrayOf("classicalliterature_people"),
                            PeopleQuery(name, dao, 1)
                        )
                        val action = PeopleResultAction(viewModel, null, 0)
                        // Labels 1 and 2 record which branch made the call; the resume check
                        // accepts both, and both finish the same way.
                        label = 1
                        // When the call does not report a suspension, the method returns at once
                        // with outcome still rc.z_2.a and skips the switch to the marker below.
                        if (ud.l0_2.g(people, action, this) !== suspended) {
                            return outcome
                        }
                    } else {
                        // A non-numeric id throws NumberFormatException here, before any query is
                        // built or any label is set.
                        val id = args.id.toInt()
                        val dao = repository.data as LookupHolder
                        val person = aa.h_2.a(
                            dao.database, false, arrayOf("classicalliterature_people"),
                            IndexedQuery(id, 3, dao)
                        )
                        val action = PeopleResultAction(viewModel, null, 1)
                        label = 2
                        if (ud.l0_2.g(person, action, this) !== suspended) {
                            return outcome
                        }
                    }
                    // This is reached only when either branch's call returned the marker.
                    outcome = suspended
                }
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    // The secondary value of the TaggedHolder is cast and animated to 0.0f; the
                    // call gets this instance as continuation, and its result decides whether the
                    // block suspends.
                    val animatable = (target as TaggedHolder).secondary as p.j_2
                    val targetValue: Any = 0.0f
                    val spec = p.c_2.p(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (p.c_2.i(animatable, targetValue, spec, true, null, this, 8) === suspended) {
                        outcome = suspended
                    }
                }
            }
            6 -> {
                val viewModel = target as ScreenViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val knowledge = aa.h_2.a(
                        (viewModel.owner.data as SynonymStore).database, false, arrayOf("chinese_knowledge"),
                        ChineseDatabaseAction(7)
                    )
                    val action = CollectedValueAction(6, viewModel, null)
                    label = 1
                    if (ud.l0_2.g(knowledge, action, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val viewModel = target as ViewModelFlows
                    // Each settings-driven kind reads its own Settings key from the store; this
                    // one uses CULTURAL_QNA_INDEX.
                    val values = (viewModel.preference as MainSettingsStore).values(Settings.CULTURAL_QNA_INDEX)
                    val action = CollectedValueAction(7, viewModel, null)
                    label = 1
                    if (ud.l0_2.g(values, action, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            8 -> {
                val viewModel = target as SavedStateViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val item = viewModel.source.createDataSource(viewModel.savedState.value.toInt())
                    // Action kinds do not follow task kinds: this block pairs with
                    // CollectedValueAction kind 10, just as kind 11 pairs with 17.
                    val action = CollectedValueAction(10, viewModel, null)
                    label = 1
                    if (ud.l0_2.g(item, action, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            9 -> {
                val store = target as ReadingStore
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val sentences = aa.h_2.a(
                        (store.repository.data as TextHolder).database, false, arrayOf("classicalliterature_sentence"),
                        LiteratureQuery(5)
                    )
                    val action = CollectedValueAction(12, store, null)
                    label = 1
                    if (ud.l0_2.g(sentences, action, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val store = target as SearchStore
                    // Kinds 10, 16 and 25 read the shared store through settingsStore instead of a
                    // field on their target.
                    val values = settingsStore().values(Settings.FAMOUS_QUOTE_INDEX)
                    val action = CollectedValueAction(15, store, null)
                    label = 1
                    if (ud.l0_2.g(values, action, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            11 -> {
                val viewModel = target as EditorViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val item = viewModel.source.createDataSource(viewModel.savedStateRepository.value.toInt())
                    val action = CollectedValueAction(17, viewModel, null)
                    label = 1
                    if (ud.l0_2.g(item, action, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            12 -> {
                val viewModel = target as ScopedViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val lyrics = aa.h_2.a(
                        (viewModel.scope.data as AntonymStore).database, false, arrayOf("chinese_lyric"),
                        ChineseDatabaseAction(9)
                    )
                    val action = CollectedValueAction(18, viewModel, null)
                    label = 1
                    if (ud.l0_2.g(lyrics, action, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val viewModel = target as PreferenceViewModel
                    val values = (viewModel.preference as MainSettingsStore).values(Settings.LYRIC_INDEX)
                    val action = CollectedValueAction(19, viewModel, null)
                    label = 1
                    if (ud.l0_2.g(values, action, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val holder = target as o0.g_2
                    label = 1
                    // The holder is wrapped in a CollectStateAction of kind 6 and passed to
                    // rd.a0_2.i with this as continuation; label is set first because that call
                    // may suspend.
                    val scoped = rd.a0_2.i(CollectStateAction(6, holder, null), this)
                    if (scoped === suspended) {
                        outcome = suspended
                    }
                }
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val collector = target as f0.f1_2
                    label = 1
                    // A fresh m.f0_2 is made on each first entry and given to f0.e1_2 along with
                    // the collector, so the entries never carry over between launches.
                    val entries = m.f0_2()
                    val source = collector.a.a
                    val onEach = f0.e1_2(0, entries, collector)
                    // This collection never completes normally.
                    ud.k0_2.l(source, onEach, this)
                    // The marker is returned unconditionally, whatever the call above produced.
                    outcome = suspended
                }
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val viewModel = target as SearchViewModel
                    val values = settingsStore().values(Settings.FAMOUS_WRITING_INDEX)
                    val action = CollectedValueAction(24, viewModel, null)
                    label = 1
                    if (ud.l0_2.g(values, action, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            17 -> {
                val viewModel = target as PoemSelectionViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val poems = aa.h_2.a(
                        (viewModel.poemRepository.data as UsageStore).database, false, arrayOf("chinese_modernpoetry"),
                        ChineseDatabaseAction(13)
                    )
                    val action = CollectedValueAction(26, viewModel, null)
                    label = 1
                    if (ud.l0_2.g(poems, action, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val viewModel = target as PoemPreferenceViewModel
                    val values = (viewModel.preference as MainSettingsStore).values(Settings.MODERN_POETRY_INDEX)
                    val action = CollectedValueAction(27, viewModel, null)
                    label = 1
                    if (ud.l0_2.g(values, action, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val scrollState = target as r.z1_2
                    label = 1
                    val spec = p.a1_2(7, null)
                    // Scrolls back by the current offset, i.e. to the start.
                    val scrolled = t.z2_2.e(scrollState, 0 - scrollState.a.g(), spec, this)
                    if (scrolled === suspended) {
                        outcome = suspended
                    }
                }
            }
            20 -> {
                val node = target as i2.p0_2
                if (label != 0) {
                    if (label != 1 && label != 2) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val handler: PointerInputEventHandler = node.q
                    // This kind stores 2, not 1, before invoking the handler. The resume check
                    // accepts both values, so either leads to the same finishing branch.
                    label = 2
                    if (handler.invoke(node, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            21 -> {
                val tracker = target as SnapshotTracker
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    // The snapshot source is mapped through a LatestMapper that wraps
                    // FlowTransformStep kind 9, and the result is collected by SnapshotCollector
                    // kind 0; all three share the tracker.
                    val snapshots = a1.z_2.F(SnapshotReader(2, tracker))
                    val transform = FlowTransformStep(9, tracker, null)
                    val mapped = ud.l0_2.r(snapshots, LatestMapper(transform, null))
                    val collector = SnapshotCollector(0, tracker)
                    label = 1
                    if (mapped.d(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            22 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    // Only the a field of the target is used, and its c call gets this instance as
                    // continuation.
                    val sheet = (target as w0.f0_2).a
                    label = 1
                    if (sheet.c(this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            23 -> {
                val viewModel = target as ProverbStateViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val proverbs = aa.h_2.a(
                        (viewModel.context.data as StoryStore).database, false, arrayOf("chinese_proverb"),
                        ChineseDatabaseAction(16)
                    )
                    // From kind 23 on, the actions are CollectStateAction instead of
                    // CollectedValueAction, each with its own kind number.
                    val action = CollectStateAction(0, viewModel, null)
                    label = 1
                    if (ud.l0_2.g(proverbs, action, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val viewModel = target as ProverbSettingsViewModel
                    val values = (viewModel.preferences as MainSettingsStore).values(Settings.PROVERB_INDEX)
                    val action = CollectStateAction(1, viewModel, null)
                    label = 1
                    if (ud.l0_2.g(values, action, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            25 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val viewModel = target as OptionsViewModel
                    // Kind 25 collects the whole values source rather than the entry for one
                    // Settings key.
                    val values = settingsStore().values
                    val action = CollectStateAction(3, viewModel, null)
                    label = 1
                    if (ud.l0_2.g(values, action, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            26 -> {
                val viewModel = target as ListViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val quotes = aa.h_2.a(
                        (viewModel.repository.data as NoticeStore).database, false, arrayOf("chinese_quote"),
                        ChineseDatabaseAction(18)
                    )
                    val action = CollectStateAction(4, viewModel, null)
                    label = 1
                    if (ud.l0_2.g(quotes, action, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            27 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    // The type is written in full because the imported SettingsViewModel from
                    // app.ui3 is the one kind 4 uses.
                    val viewModel = target as app.screens2.SettingsViewModel
                    val values = (viewModel.preference as MainSettingsStore).values(Settings.MOTIVATIONAL_QUOTE_INDEX)
                    val action = CollectStateAction(5, viewModel, null)
                    label = 1
                    if (ud.l0_2.g(values, action, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            28 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val transition = target as p.x0_2
                    label = 1
                    // The transition is passed into p.x0_2.n together with this continuation
                    // rather than being the receiver of the call.
                    if (p.x0_2.n(transition, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            else -> {
                // This branch serves kind 29 and any instance built directly with a kind outside 0
                // to 28. Its query object is an ActionDispatcher rather than a
                // ChineseDatabaseAction.
                val viewModel = target as CoupletSearchViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val couplets = aa.h_2.a(
                        (viewModel.service.data as QueryHolder).database, false, arrayOf("chinese_antitheticalcouplet"),
                        ActionDispatcher(27)
                    )
                    val action = CollectStateAction(7, viewModel, null)
                    label = 1
                    if (ud.l0_2.g(couplets, action, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
        }
        // Every path that neither threw nor returned early ends here with either rc.z_2.a or the
        // marker.
        return outcome
    }

    /**
     * RESUME_ERROR is thrown by every kind except 0 when u is entered with a label its branch
     * never sets. settingsStore casts the application context and its component on every call, so
     * a context or component of another type fails with a cast exception.
     */
    private companion object {
        /**
         * The message is fixed and carries no kind or label value, so the failing branch cannot be
         * told from the text alone.
         */
        const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

        /** The DI's settings store, one per process, for the view models that hold no reference to it. */
        fun settingsStore(): MainSettingsStore =
            ((com.solvelor.jingmo.App.appContext as com.solvelor.jingmo.App).d() as app.inject.AppComponent).contextStoreProvider.get() as MainSettingsStore
    }
}
