/*
 * Provides a Glance app widget that shows one kind of Chinese text content, chosen by kind.
 * provideGlance maps kind to one of five composables. Each composable collects a flow as state,
 * which is null until the first emission, and passes it to a TabItem through PageColumnContent.
 * Four of them observe a table: the antithetical couplets, idioms, quotes or classical literature
 * sentences. The random poem instead reads the repository's data source.
 */
package app.ui6

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import app.coroutine.k1_2
import app.misc.VectorIcons
import app.chinese.ChineseDatabaseAction as QuoteLookup
import app.chinese.NoticeStore as QuoteStore
import app.chinese.LiteratureQuery as SentenceLookup
import app.chinese.TextHolder as SentenceStore
import app.chinese.QueryHolder as SubCategory
import app.chinese.WordStore
import app.composable.newDbObservable
import app.dispatch.ActionDispatcher as CoupletLookup
import app.knowledge.TabItem
import app.ui.DataHolder
import app.ui.CallbackDispatcher

// kind selects which of the contents below this widget shows.
class PoetryWidget @JvmOverloads constructor(private val repository: DataHolder, private val kind: Int = 0) : GlanceAppWidget() {

    /**
     * Observes chinese_antitheticalcouplet, so the widget recomposes whenever the query emits.
     * repository.data must be a SubCategory, or the cast throws ClassCastException.
     */
    @Composable
    fun antitheticalCouplet(modifier: Modifier) {
        val couplet = newDbObservable(
            (repository.data as SubCategory).database, false, arrayOf("chinese_antitheticalcouplet"), CoupletLookup(
                27
            )
        ).collectAsState(null)
        // The modifier order is: fill the size, then the background from LocalWidgetInset, then
        // 16f padding, then a 16f corner radius. All five composables repeat this chain, so a
        // layout change has to be made in each of them.
        TabItem(
            movingModifier = CornerModifiers.cornerRadius(
                VectorIcons.padding(
                LayoutModifiers.fillMaxSize(modifier).then(BackgroundModifier(LocalWidgetInset.current.background)), 16f
            ), 16f),
            initialPage = 0,
            tabs = PageColumnContent(couplet as k1_2, 3)
        )
    }

    @Composable
    fun idiom(modifier: Modifier) {
        // This WordStore supplies the database and is also passed to CallbackDispatcher; the other
        // composables pass only a number to their lookup.
        val coupletViewModel = repository.data as WordStore
        val couplet = newDbObservable(
            coupletViewModel.database, false, arrayOf("chinese_idiom"), CallbackDispatcher(
                20,
                coupletViewModel
            )
        ).collectAsState(null)
        TabItem(
            movingModifier = CornerModifiers.cornerRadius(
                VectorIcons.padding(
                LayoutModifiers.fillMaxSize(modifier).then(BackgroundModifier(LocalWidgetInset.current.background)), 16f
            ), 16f),
            initialPage = 0,
            tabs = PageColumnContent(couplet as k1_2, 1)
        )
    }

    @Composable
    fun randomPoem(modifier: Modifier) {
        // Draws a random id from 1 to 1000000, both ends included, and observes the repository's
        // data source for that id instead of running a table query.
        val couplet = repository.createDataSource(IntRange(1, 1000000).random()).collectAsState(null)
        TabItem(
            movingModifier = CornerModifiers.cornerRadius(
                VectorIcons.padding(
                LayoutModifiers.fillMaxSize(modifier).then(BackgroundModifier(LocalWidgetInset.current.background)), 16f
            ), 16f),
            initialPage = 0,
            tabId = 1,
            tabs = PageColumnContent(couplet as k1_2, 2)
        )
    }

    @Composable
    fun quote(modifier: Modifier) {
        val couplet = newDbObservable(
            (repository.data as QuoteStore).database, false, arrayOf("chinese_quote"), QuoteLookup(
                18
            )
        ).collectAsState(null)
        // This composable and sentence() open on page 1, while the couplet, idiom and random poem
        // composables open on page 0.
        TabItem(
            movingModifier = CornerModifiers.cornerRadius(
                VectorIcons.padding(
                LayoutModifiers.fillMaxSize(modifier).then(BackgroundModifier(LocalWidgetInset.current.background)), 16f
            ), 16f),
            initialPage = 1,
            tabs = PageColumnContent(couplet as k1_2, 0)
        )
    }

    @Composable
    fun sentence(modifier: Modifier) {
        val couplet = newDbObservable(
            (repository.data as SentenceStore).database, false, arrayOf("classicalliterature_sentence"), SentenceLookup(
                5
            )
        ).collectAsState(null)
        // This is the only chain that adds TextSpacing, placed after the background and before the
        // padding.
        TabItem(
            movingModifier = CornerModifiers.cornerRadius(
                VectorIcons.padding(
                LayoutModifiers.fillMaxSize(modifier)
                    .then(BackgroundModifier(LocalWidgetInset.current.background))
                    .then(TextSpacing), 16f
            ), 16f),
            initialPage = 1,
            tabId = 1,
            tabs = PageColumnContent(couplet as k1_2, 4)
        )
    }

    /**
     * kind 0 shows the couplet, 1 an idiom, 2 a random poem and 3 a quote; any other value,
     * negatives included, falls back to sentence().
     */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        when (kind) {
            // kind is a val, so each instance always renders the same content; a different content
            // kind needs a widget constructed with a different kind.
            0 -> provideContent { antitheticalCouplet(r4.j_2.a) }
            1 -> provideContent { idiom(r4.j_2.a) }
            2 -> provideContent { randomPoem(r4.j_2.a) }
            3 -> provideContent { quote(r4.j_2.a) }
            else -> provideContent { sentence(r4.j_2.a) }
        }
    }
}
