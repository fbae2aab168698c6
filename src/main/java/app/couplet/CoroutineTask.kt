/*
 * Runs one of many coroutine bodies chosen by an integer kind, each casting the stored state to
 * the type that kind expects. Most kinds build a database flow with FlowFactory.createFlow for one
 * named table and hand it to FlowOps.collectValues, together with another numbered task bound to
 * the same view model. Other kinds collect saved values from the settings store, collect
 * interaction events for pointer or slider nodes, animate to zero, or finish a worker's future.
 * Kind and state must be built as a matching pair, because a mismatch fails with
 * ClassCastException only when invoke runs.
 */
package app.couplet

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import app.actions.NodeActions
import app.channels.ClosedChannelError
import app.channels.MessageChannel
import app.dictionary2.SearchViewModel as CharacterSearchViewModel
import app.character.CharacterTask
import app.chinese.ConverterHolder
import app.dictionary2.CharacterViewModel
import app.collectors.ValueCollector
import app.coroutines.CoroutineHelpers
import app.coroutines.JobHandle
import app.coroutines.TaskJob
import app.chinese.ContentStore as CharacterDao
import app.chinese.LiteratureDatabase as ExpressionDao
import app.chinese.ContentLookup as IdQuery
import app.chinese.WordStore as IdiomDao
import app.chinese.ChineseDatabaseAction as IndexedQuery
import app.chinese.ChineseCharacterQuery as NumberQuery
import app.chinese.DbHolder as PoemDao
import app.chinese.LiteratureQuery as PoemQuery
import app.chinese.SentenceQueryHolder as RiddleDao
import app.chinese.CharacterQuery as TextQuery
import app.chinese.PoemQueryHolder as TongueTwisterDao
import app.chinese.WritingQueryHolder as WisecrackDao
import app.database.FlowFactory
import app.chinese.expression.ExpressionSearchViewModel as ExpressionViewModel
import app.feed.FeedTask
import app.couplet.FeedViewModel
import app.flow.FlowOps
import app.frame.FrameCallback
import app.frame.FrameClocks
import glance.appwidget.work.p0_2 as ActionNode
import app.gestures.FrameLoopNode
import app.gestures.NodeTask
import app.gestures.PendingWork
import app.gestures.PointerNode
import app.content2.FilterViewModel as IdiomSettingsViewModel
import app.content2.ScreenViewModel
import app.input.InputNode
import app.jobs.TaskHost
import app.jobs.TaskRunner
import app.layout.DelayedAction
import app.literature.LiteratureTask
import app.viewmodel.SearchViewModel as PoemSettingsViewModel
import app.viewmodel.ClassicPoemViewModel as PoemViewModel
import app.material.SheetController
import app.material.SliderNode
import app.motion.AnimatedValue
import app.motion.FrameAction
import app.settings.MainSettingsStore
import app.riddle.RiddleDetailViewModel as RiddleSettingsViewModel
import app.riddle.RiddleViewModel
import app.runtime.ObjectHolder
import app.ui.CallbackDispatcher as DaoCallable
import app.sync.Loader
import coroutines.CoroutineLambda as BlockTask
import app.text.SelectionController
import app.text.currentSelection
import app.text.handler
import app.tongue.TongueTwisterDetailViewModel as TongueTwisterViewModel
import app.ui.EventCollector
import app.ui.StateCollector
import app.widget.ListItemsLoader
import app.widget.ListSession
import app.widget.WidgetManager
import app.obdetro.TabsViewModel as ObdetroSettingsViewModel
import app.obdetro.ObdetroListViewModel as ObdetroViewModel
import app.coroutine.TaggedHolder
import app.couplet.SettingsViewModel as CoupletViewModel
import com.solvelor.jingmo.data.database.AppDatabase
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.map

/**
 * One suspend block shared by many callers: [type] picks the work, [state] is the object it runs on.
 */
class CoroutineTask(
    val type: Int,
    val state: Any?,
    completion: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Most kinds end in Unit. Kinds 5, 11, 21 and 27 instead return what their last call yields,
     * and kind 7 never returns normally because its loop has no exit. The value argument is not
     * read by any branch.
     */
    override suspend fun invoke(value: Any?): Any? {
        return when (type) {
            0 -> {
                val viewModel = state as CoupletViewModel
                // Each saved position emitted for COUPLET_INDEX becomes a fresh item request with
                // that position as its query, so every change to the setting yields a new request.
                val preferences = settingsStore().values(COUPLET_INDEX).map { position -> request.ItemRequest().also { it.query = position } }
                // collectValues suspends this coroutine for as long as the settings flow keeps
                // emitting, so kind 0 lasts until the flow ends or the caller is cancelled.
                FlowOps.collectValues(preferences, BlockTask(8, viewModel, null))
                Unit
            }
            1 -> {
                val feed = state as FeedViewModel
                // Items pass through FlowOps.handleErrors with a FeedTask before reaching the
                // collector, so errors are routed there rather than straight to the
                // ValueCollector.
                FlowOps.handleErrors(feed.items, FeedTask(3, 0, null)).collect(ValueCollector(4, feed))
                Unit
            }
            2 -> {
                val controller = state as SelectionController
                // The selection is read once per invocation. When it is null, or the controller
                // has no handler, nothing is reported.
                val selection = controller.currentSelection()
                if (selection != null) {
                    val (text, range) = selection
                    controller.handler?.onSelection(text, range)
                }
                Unit
            }
            3 -> {
                val viewModel = state as RiddleViewModel
                // The flow is tied to the "chinese_riddle" table name and reads through the riddle
                // store's database.
                val riddles = FlowFactory.createFlow(
                    (viewModel.repository.data as RiddleDao).database, false, arrayOf("chinese_riddle"), IndexedQuery(22),
                )
                FlowOps.collectValues(riddles, BlockTask(9, viewModel, null))
                Unit
            }
            4 -> {
                val viewModel = state as RiddleSettingsViewModel
                // The riddles' saved reading position, as the saved settings' id.
                val preferences = settingsStore().values(app.settings.Settings.RIDDLE_INDEX).map { position -> request.ItemRequest().also { it.id = position } }
                FlowOps.collectValues(preferences, BlockTask(10, viewModel, null))
                Unit
            }
            5 -> {
                // Three new holders are made on each invocation, so whatever the EventCollector
                // keeps in them starts empty every time and never carries over from an earlier
                // run.
                val first = ObjectHolder()
                val second = ObjectHolder()
                val third = ObjectHolder()
                val node = state as PointerNode
                val events = node.interactions.events
                // The result of collect is what kind 5 returns, since this branch does not end in
                // Unit.
                events.collect(EventCollector(first, second, third, node, 1))
            }
            6 -> {
                NodeActions.perform(state as ActionNode, null)
                Unit
            }
            7 -> {
                val node = state as FrameLoopNode
                // Wait for a signal, then run the pending work on the next frame; repeats until cancelled.
                while (true) {
                    // The loop suspends here until a signal arrives. When the node has no channel,
                    // the ?. call skips the wait.
                    node.signals?.receive()
                    if (node.pending != null) {
                        FrameClocks.clockOf(coroutineContext).awaitFrame(FrameCallback(0, FrameAction(25)))
                        // pending is read again after the frame wait instead of reusing the
                        // earlier check. If it became null while waiting, nothing runs on that
                        // pass.
                        node.pending?.let { (it as PendingWork).run() }
                    }
                }
            }
            8 -> {
                val viewModel = state as CharacterViewModel
                // The repository must be a TaggedHolder whose secondary value is the AppDatabase.
                // The character DAO found there supplies both the session for the flow and the
                // callable that runs the query.
                val dao = ((viewModel.repository as TaggedHolder).secondary as AppDatabase).chineseCharacterDao
                val characters = FlowFactory.createFlow(
                    dao.session, false, arrayOf("chinese_character"), DaoCallable(18, dao),
                )
                FlowOps.collectValues(characters, BlockTask(15, viewModel, null))
                Unit
            }
            9 -> {
                val viewModel = state as CharacterSearchViewModel
                // The query and the type are read once at the start, so changing them on the view
                // model does not affect a run already in progress.
                val query = viewModel.query
                val repository = viewModel.taggedHolder
                // Each search type pairs one query object with a CharacterTask variant. For
                // example, "radical" uses TextQuery mode 1 and CharacterTask 1, while "char" uses
                // mode 0 and task 3. Any other type string creates no flow and falls through to
                // Unit.
                when (viewModel.type) {
                    "pinyin" -> {
                        val dao = (repository.secondary as AppDatabase).chineseCharacterDao
                        val results = FlowFactory.createFlow(
                            dao.session, false, arrayOf("chinese_character"), TextQuery(query, dao, 2),
                        )
                        FlowOps.collectValues(results, CharacterTask(viewModel, null, 0))
                    }
                    "stroke" -> {
                        // The stroke search needs a numeric query. Text such as "abc" is not a
                        // number, so invoke returns before any flow is created.
                        val strokes = query.toIntOrNull() ?: return Unit
                        val dao = (repository.secondary as AppDatabase).chineseCharacterDao
                        val results = FlowFactory.createFlow(
                            dao.session, false, arrayOf("chinese_character"), NumberQuery(strokes, ConverterHolder(dao.mutex), 0),
                        )
                        FlowOps.collectValues(results, CharacterTask(viewModel, null, 2))
                    }
                    "char" -> {
                        val dao = (repository.secondary as AppDatabase).chineseCharacterDao
                        val results = FlowFactory.createFlow(
                            dao.session, false, arrayOf("chinese_character"), TextQuery(query, dao, 0),
                        )
                        FlowOps.collectValues(results, CharacterTask(viewModel, null, 3))
                    }
                    "radical" -> {
                        val dao = (repository.secondary as AppDatabase).chineseCharacterDao
                        val results = FlowFactory.createFlow(
                            dao.session, false, arrayOf("chinese_character"), TextQuery(query, dao, 1),
                        )
                        FlowOps.collectValues(results, CharacterTask(viewModel, null, 1))
                    }
                    else -> {}
                }
                Unit
            }
            10 -> {
                val viewModel = state as TongueTwisterViewModel
                val repository = viewModel.dependencies
                // The id is captured once into IdQuery, so a later change to tongueTwisterId needs
                // a new invocation to take effect.
                val itemId = viewModel.tongueTwisterId
                val twisters = FlowFactory.createFlow(
                    (repository.data as TongueTwisterDao).database, false, arrayOf("chinese_tonguetwister"), IdQuery(itemId, 24),
                )
                FlowOps.collectValues(twisters, BlockTask(16, viewModel, null))
                Unit
            }
            11 -> {
                // The node's channel must be a MessageChannel. The NodeTask built over it runs
                // through runScoped, and its result is what kind 11 returns.
                val channel = (state as InputNode).channel as MessageChannel
                CoroutineHelpers.runScoped(NodeTask(10, channel, null))
            }
            12 -> {
                val loader = state as ListItemsLoader
                // The session is built from the loader's owner and then started by the companion
                // startSession call.
                val session = ListSession(loader.owner)
                try {
                    ListItemsLoader.startSession(loader, session)
                    Unit
                } catch (e: ClosedChannelError) {
                    Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", e)
                }
            }
            13 -> {
                val context = state as Context
                val manager = WidgetManager(context)
                val packageName = context.packageName
                // Only providers from this app's own package are kept, reduced to their class
                // names. The set drops duplicates and is empty when none are installed, and it is
                // then handed to the store update through BlockTask 17.
                val receivers = manager.appWidgetManager.installedProviders
                    .filter { it.provider.packageName == packageName }
                    .map { it.provider.className }
                    .toSet()
                manager.store.update(BlockTask(17, receivers, null))
                Unit
            }
            14 -> {
                val worker = state as CoroutineWorker
                val future = worker.future
                try {
                    // Whatever doWork returns completes the future.
                    future.complete(worker.doWork())
                } catch (e: Throwable) {
                    // Any Throwable from doWork, CancellationException included, goes to
                    // future.fail rather than out of invoke, so kind 14 always ends in Unit.
                    future.fail(e)
                }
                Unit
            }
            15 -> {
                val viewModel = state as ObdetroViewModel
                val wisecracks = FlowFactory.createFlow(
                    (viewModel.repository.data as WisecrackDao).database, false, arrayOf("chinese_obdetro"), IndexedQuery(28),
                )
                FlowOps.collectValues(wisecracks, BlockTask(20, viewModel, null))
                Unit
            }
            16 -> {
                val viewModel = state as ObdetroSettingsViewModel
                // Like kind 0, each saved position becomes a new item request, but here it sets
                // the tab field.
                val preferences = settingsStore().values(app.settings.Settings.OBDETRO_INDEX).map { position -> request.ItemRequest().also { it.tab = position } }
                FlowOps.collectValues(preferences, BlockTask(21, viewModel, null))
                Unit
            }
            17 -> {
                val viewModel = state as ExpressionViewModel
                // Expressions are read through repository15's store, which must be the literature
                // database type.
                val dao = viewModel.repository15.data as ExpressionDao
                val expressions = FlowFactory.createFlow(
                    dao.database, false, arrayOf("chinese_expression"), DaoCallable(19, dao),
                )
                FlowOps.collectValues(expressions, BlockTask(24, viewModel, null))
                Unit
            }
            18 -> {
                // The state may be null. In that case kind 18 returns at once, without waiting or
                // running anything.
                val action = state as DelayedAction?
                if (action != null) {
                    // A non-null action runs only after a 300 ms wait.
                    CoroutineHelpers.delay(300L)
                    DelayedAction.run(action)
                }
                Unit
            }
            19 -> {
                (state as SheetController).offset.animateTo(0.0f)
                Unit
            }
            20 -> {
                (state as AnimatedValue).animateTo(0.0f)
                Unit
            }
            21 -> {
                // A single holder is created per invocation and shared with the StateCollector for
                // the whole collection of slider events.
                val latest = ObjectHolder()
                val node = state as SliderNode
                val events = node.interactions.events
                events.collect(StateCollector(9, latest, node))
            }
            22 -> {
                (state as Loader).load()
                Unit
            }
            23 -> {
                (state as TaskHost).task.execute()
                Unit
            }
            24 -> {
                (state as TaskRunner).execute()
                Unit
            }
            25 -> {
                val viewModel = state as PoemViewModel
                // The flow watches the "classicalliterature_classicpoem" table and is collected by
                // BlockTask 27 bound to the poem view model.
                val poems = FlowFactory.createFlow(
                    (viewModel.repository.data as PoemDao).database, false, arrayOf("classicalliterature_classicpoem"), PoemQuery(1),
                )
                FlowOps.collectValues(poems, BlockTask(27, viewModel, null))
                Unit
            }
            26 -> {
                val viewModel = state as PoemSettingsViewModel
                // Unlike kinds 0, 4 and 16, these saved values go straight to the collector
                // without being mapped into item requests.
                val preferences = settingsStore().values(app.settings.Settings.ANCIENT_POEM_INDEX)
                FlowOps.collectValues(preferences, LiteratureTask(1, viewModel, null))
                Unit
            }
            27 -> {
                val job: JobHandle = state as TaskJob
                // The job's awaited result, not Unit, is what kind 27 returns.
                job.awaitResult()
            }
            28 -> {
                val viewModel = state as ScreenViewModel
                // The idiom store supplies both the database for the flow and the callable that
                // runs the query.
                val dao = viewModel.repository.data as IdiomDao
                val idioms = FlowFactory.createFlow(
                    dao.database, false, arrayOf("chinese_idiom"), DaoCallable(20, dao),
                )
                FlowOps.collectValues(idioms, LiteratureTask(5, viewModel, null))
                Unit
            }
            else -> {
                // Every kind not matched above lands here, including negative numbers and anything
                // above 28, so such a kind must be paired with this view model type.
                val viewModel = state as IdiomSettingsViewModel
                val preferences = settingsStore().values(app.settings.Settings.CHINESE_IDIOM_INDEX)
                FlowOps.collectValues(preferences, LiteratureTask(6, viewModel, null))
                Unit
            }
        }
    }

    /**
     * settingsStore looks the store up on every call instead of caching it, so each settings kind
     * does its own lookup when it starts.
     */
    companion object {
        /** The couplets' saved reading position (their reset leaves it). */
        const val COUPLET_INDEX = "antithetical_couplet_index"

        /** The DI's settings store (one per process), whose saved values the settings kinds collect. */
        fun settingsStore(): MainSettingsStore =
            ((com.solvelor.jingmo.App.appContext as com.solvelor.jingmo.App).d() as app.inject.AppComponent).contextStoreProvider.get() as MainSettingsStore
    }
}
