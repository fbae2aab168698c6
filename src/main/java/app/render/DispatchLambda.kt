/*
 * One function object stands for many unrelated callbacks, and the integer kind fixed at
 * construction picks which one runs. Each branch of invoke casts the two captured values and the
 * single argument to the types it expects. It then adds lazy list or grid items, draws a path,
 * fills a text-selection menu, forwards a scroll or drag delta, dispatches a request or response,
 * removes a callback or shares text. The kind must be paired with captured values of the matching
 * types, because a mismatch fails only when invoke runs, as a ClassCastException. Kind 0 and the
 * fallback branch return a built object; the list and grid branches return what items or addItems
 * return.
 */
package app.render

import android.content.Context
import app.compose.SectionItemLambda
import app.compose.internal.ComposableLambda
import app.compose.layout.BoxSpec
import app.compose.layout.ItemLauncher
import z.ListBuilderScope as LazyListScope
import z.item
import z.items
import app.contextmenu.MenuHost
import app.coroutine.CoroutineResult
import app.coroutine.KeyedItemsFn
import app.coroutine.SuspendStateLambda
import app.dictionary.DictionaryActionLambda
import app.dictionary.DispatchFunctionLambda
import app.dictionary.IntFunctionLambda
import app.dictionary2.ActionContent
import app.dictionary2.ItemContentLambda
import app.dictionary2.ItemContentWithContext
import app.dictionary2.ItemHeaders
import app.culture.DispatchLambda as StringDispatcher
import app.draw.DrawScope
import app.entity.CharacterEntity
import app.geometry.Vec2Ops
import app.handler.HandlerHolder
import drawscope.DrawingScope
import app.interaction.Dispatcher
import app.interaction.Request
import app.interaction.Response
import app.ui3.ItemAccessor
import almanac.ui.KnowledgeTextContent
import app.layout.DragDelta
import app.layout.DragGestureState
import app.layout.DragHandler
import app.gestures.FlowRowFactory
import app.layout.ItemCollector
import androidx.compose.foundation.gestures.Orientation
import app.layout.ScrollAccessor
import app.layout.ScrollConfig
import app.layout.ScrollState
import app.layout.ScrollableTarget
import app.menu.MenuIcons
import app.menu.MenuItem
import app.navigation.screens.ComposableRouteLambda
import app.offset.OffsetHolder
import app.offset.OffsetUtils
import app.pointer.PointerState
import graphics.ColorBrush
import graphics.GraphicsPath
import graphics.PathOutline
import ld.b_2 as Spacing
import app.screens.ListItemComposable
import app.selection.SelectionHandle
import data.SettingsState
import app.share.ShareTarget
import app.share.ShareText
import app.gestures.DragState
import app.style.FloatReceiver
import material.BoxLayout
import material.LocaleHolder as TextStyleInfo
import app.sync.PrivacyInfoContent
import app.tasks.CancelRunnable
import app.text.Selectable
import app.text.Selection
import app.text.SelectionCallback
import app.text.SelectionController
import app.text.SelectionHelper
import app.text.SelectionMenuAction
import app.text.TextFieldState
import app.ui.LazyGridBuilder
import app.ui.dictionary.DictionaryItemLambda
import layout.Alignment
import layout.Arrangements as Arrangement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * first and second are the captured values. Any kind outside 0 to 28 falls to the last branch of
 * invoke, which builds a text style.
 */
class DispatchLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : fd.c_2 {
    /**
     * Each secondary constructor fixes the kind for one pair of argument types; for example, a
     * list with a string dispatcher gives kind 22.
     */
    constructor(first: List<*>, second: StringDispatcher) : this(22, first, second)
    constructor(first: List<*>, second: DispatchFunctionLambda) : this(24, first, second)
    constructor(first: List<*>, second: IntFunctionLambda) : this(16, first, second)
    /**
     * Has the same argument types as the first constructor; the extra Byte only chooses this
     * overload, which gives kind 27 instead of 22.
     */
    constructor(first: List<*>, second: StringDispatcher, b1: Byte) : this(27, first, second)
    constructor(first: SettingsState, second: DispatchFunctionLambda) : this(23, first, second)
    /**
     * Keeps only the handle and the selection, as kind 2. The helper argument only tells this
     * overload apart and is not stored.
     */
    constructor(p: SelectionHelper, b: SelectionHandle, c: Selection) : this(2, b, c)

    /**
     * Forwards the single-argument entry point to invoke, so both entry points run the same
     * dispatch.
     */
    override fun l(p1: Any?) = invoke(p1)

    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            // Builds a BoxSpec with 9 and the alignment and arrangement; the coroutine result
            // argument is not read.
            val p = first as Alignment
            val b = second as Arrangement
            val c = value as CoroutineResult
            BoxSpec(9, p, b)
        }
        1 -> {
            val p = first as SettingsState
            val b = second as StringDispatcher
            val c = value as LazyListScope
            // Adds one item for each entry the settings state counts, with no key or content type.
            // The item content is ComposableRouteLambda built with 6.
            val count = p.count()
            val content = ComposableRouteLambda(p, b, 6)
            c.items(count, ComposableLambda(content, 1475951726, true))
        }
        2 -> {
            val p = first as SelectionHandle
            val b = second as Selection
            val c = value as TextFieldState
            val sel = b
            val n = c
            // Draws the selection across the whole text, from offset 0 to the length of the
            // annotated input value.
            SelectionHelper.drawSelection(p, sel, n, 0, n.text.input.annotated.value.length)
            Unit
        }
        3 -> {
            val p = first as CoroutineScope
            val b = second as PointerState
            val c = value as DragState
            val state = b
            val d = c
            // Hands the pointer state and drag state to a SuspendStateLambda, which is passed to
            // rd.a0_2.v together with the scope and CoroutineStart.UNDISPATCHED.
            rd.a0_2.v(p, null, CoroutineStart.UNDISPATCHED, SuspendStateLambda(state, d, null, 28) as Function2<*, *, *>, 1)
            Unit
        }
        4 -> {
            val p = first as SelectionController
            val b = second as (Any?) -> Any?
            val c = value as Selection
            val ctrl = p
            val sel = c
            // The controller is updated first, and then the caller's callback gets the same
            // selection.
            ctrl.onSelectionChanged(sel)
            b.invoke(sel)
            Unit
        }
        5 -> {
            val p = first as SelectionController
            val b = second as Context
            val c = value as MenuHost
            val ctrl = p
            val ctx = b
            val host = c
            host.refresh()
            val builder = host.menu
            // Copy is added only when the controller reports that it can copy; select-all is
            // decided separately below.
            val canCopy = ctrl.canCopy()
            val copyAction = SelectionCallback(ctrl, 5)
            val labels = ctx.resources
            val copyBundle = SelectionMenuAction(copyAction, null, 0)
            if (canCopy) {
                builder.add(
                    MenuItem(
                        icon = MenuIcons.copy,
                        label = labels.getString(android.R.string.copy),
                        actionResId = android.R.attr.actionModeCopyDrawable,
                        bundle = copyBundle
                    )
                )
            }
            // "Select all" is offered unless every non-empty selectable is already fully selected.
            var allSelected = true
            val registrar = ctrl.registrar
            // The selectables are visited in the order the registrar sorts them for the container
            // layout. An empty result leaves allSelected true, so Select all is not added.
            val selectables = registrar.sort(ctrl.containerLayout())
            if (!selectables.isEmpty()) {
                for (index in 0 until selectables.size) {
                    val selectable = selectables[index] as Selectable
                    val text = selectable.text()
                    if (text.text.length != 0) {
                        // A selectable counts as fully selected when the distance between its
                        // selection ends equals its text length. For a 12-character text, start 12
                        // and end 0 give 12, which counts as full even though the selection is
                        // reversed. A missing entry counts as partial.
                        val selection = registrar.subselections().get(selectable.id) as Selection?
                        if (selection == null ||
                            Math.abs(selection.start.offset - selection.end.offset) != text.text.length
                        ) {
                            allSelected = false
                            // One partial selection settles the result, so the remaining
                            // selectables are not checked.
                            break
                        }
                    }
                }
            }
            val contentAction = SelectionCallback(ctrl, 7)
            val hideAll = SelectionCallback(ctrl, 6)
            val resources = ctx.resources
            // Select all is built from callback 7 as its action and callback 6 as the second
            // bundle entry.
            val actionBundle = SelectionMenuAction(contentAction, hideAll, 0)
            if (!allSelected) {
                val selectAllLabel = resources.getString(android.R.string.selectAll)
                val selectAllIcon = MenuIcons.selectAll
                builder.add(
                    MenuItem(
                        icon = selectAllIcon,
                        label = selectAllLabel,
                        actionResId = android.R.attr.actionModeSelectAllDrawable,
                        bundle = actionBundle
                    )
                )
            }
            // The host is refreshed again after the optional Copy and Select all items have been
            // added.
            host.refresh()
            Unit
        }
        6 -> {
            val p = first as Dispatcher
            val b = second as Request
            val c = value as Throwable
            val dispatcher = p
            val request = b
            // Dispatches the captured request; the throwable argument is not read.
            dispatcher.dispatch(request)
            Unit
        }
        7 -> {
            val p = first as GraphicsPath
            val b = second as ColorBrush
            val c = value as DrawScope
            val state = p
            val style = b
            val scope = c
            scope.prepare()
            // The scope is prepared before drawPath runs on it with the captured path and brush.
            DrawingScope.drawPath(scope, state, style, 0.0f, null, 60)
            Unit
        }
        8 -> {
            val p = first as PathOutline
            val b = second as ColorBrush
            val c = value as DrawScope
            val spec = p
            val style = b
            val scope = c
            scope.prepare()
            // Works like kind 7 but draws the path held by the outline.
            DrawingScope.drawPath(scope, spec.path, style, 0.0f, null, 60)
            Unit
        }
        9 -> {
            val p = first as Dispatcher
            val b = second as Response
            val c = value as Throwable
            val dispatcher = p
            val response = b
            // Dispatches the captured response; the throwable argument is not read.
            dispatcher.dispatch(response)
            Unit
        }
        10 -> {
            val p = first as List<*>
            val b = second as StringDispatcher
            val c = value as LazyListScope
            val keyFn = KnowledgeTextContent(12)
            val count = p.size
            // Keyed list: KeyedItemsFn wraps KnowledgeTextContent(12) over the list to give item
            // keys, ItemAccessor gives content types, and DictionaryItemLambda renders the
            // entries. The count is the list size.
            val key = KeyedItemsFn(7, keyFn, p)
            val contentType = ItemAccessor(16, p)
            val content = DictionaryItemLambda(p, b, 1)
            c.items(count, key, contentType, ComposableLambda(content, 2039820996, true))
        }
        11 -> {
            val p = first as SettingsState
            val b = second as StringDispatcher
            val c = value as LazyGridBuilder
            val count = p.count()
            val content = ComposableRouteLambda(p, b, 16)
            // Grid version of kind 1. It uses the builder's default-argument addItem with only a
            // count and content, and ComposableRouteLambda variant 16.
            LazyGridBuilder.`addItem$default`(c, count, ComposableLambda(content, 1480695720, true))
        }
        12 -> {
            val p = first as String
            val b = second as DictionaryActionLambda
            val c = value as String
            val sectionKey = p
            // An empty section key does nothing. Otherwise the action gets the key with the
            // literal tag "char". The string argument is not read.
            if (sectionKey.length > 0) {
                b.invoke(sectionKey, "char")
            }
            Unit
        }
        13 -> {
            val p = first as List<*>
            val b = second as StringDispatcher
            val c = value as LazyGridBuilder
            val count = p.size
            val key = ItemAccessor(19, p)
            val content = SectionItemLambda(p, b, 8)
            // Grid items with a null key, ItemAccessor(19) as the third argument and
            // SectionItemLambda built with 8.
            c.addItems(count, null, key, ComposableLambda(content, -1942245546, true))
        }
        14 -> {
            val p = first as CharacterEntity
            val b = second as Context
            val c = value as LazyListScope
            val item = p
            val ctx = b
            val scope = c
            // A title item built with the context comes first, then the article item. Optional
            // explanation and extra sections follow, in that order.
            val titleItem = ItemContentWithContext(1, ctx, item)
            scope.item(ComposableLambda(titleItem, -1457415694, true))
            val articleItem = ItemContentLambda(item, 2)
            scope.item(ComposableLambda(articleItem, -1220454551, true))
            val explanations = item.explanations
            val extras = item.extraExplanations
            // A section's header is added only when its list is non-null and non-empty, so an
            // empty section adds neither a header nor rows.
            if (explanations != null && !explanations.isEmpty()) {
                scope.item(ItemHeaders.header)
                val explanationKeys = item.explanations
                val explanationCount = explanationKeys.size
                val explanationType = ItemAccessor(20, explanationKeys)
                val explanationContent = PrivacyInfoContent(explanationKeys, 5, false)
                scope.items(
                    explanationCount,
                    null,
                    explanationType,
                    ComposableLambda(explanationContent, 802480018, true)
                )
            }
            if (extras != null && !extras.isEmpty()) {
                // Extras use the footer item as their header and PrivacyInfoContent built with 6.
                // They always come after the explanations when both exist.
                scope.item(ItemHeaders.footer)
                val extraCount = extras.size
                val extraType = ItemAccessor(21, extras)
                val extraContent = PrivacyInfoContent(extras, 6, false)
                scope.items(
                    extraCount,
                    null,
                    extraType,
                    ComposableLambda(extraContent, 2039820996, true)
                )
            }
            Unit
        }
        15 -> {
            val p = first as List<*>
            val b = second as DictionaryActionLambda
            val c = value as LazyGridBuilder
            val count = p.size
            val key = ItemAccessor(22, p)
            // Same grid shape as kind 13, but with a DictionaryActionLambda and SectionItemLambda
            // built with 9.
            val content = SectionItemLambda(p, b, 9)
            c.addItems(count, null, key, ComposableLambda(content, -1942245546, true))
        }
        16 -> {
            val p = first as List<*>
            val b = second as IntFunctionLambda
            val c = value as LazyListScope
            val keyFn = ActionContent(1)
            val count = p.size
            // Keyed list shaped like kind 10, using ActionContent(1) for keys and ItemAccessor(23)
            // for content types.
            val key = KeyedItemsFn(8, keyFn, p)
            val contentType = ItemAccessor(23, p)
            val content = SectionItemLambda(p, b, '\u0000')
            c.items(count, key, contentType, ComposableLambda(content, 2039820996, true))
        }
        17 -> {
            val p = first as HandlerHolder
            val b = second as CancelRunnable
            val c = value as Throwable
            val holder = p
            val runnable = b
            // Removes the captured runnable from the holder's handler; the throwable argument is
            // not read.
            holder.handler.removeCallbacks(runnable)
        }
        18 -> {
            val p = first as ItemLauncher
            val b = second as ItemCollector
            val c = value as Throwable
            val launcher = p
            val collector = b
            // Detaches the collector from the launcher's host; the throwable argument is not read.
            launcher.host.remove(collector)
            Unit
        }
        19 -> {
            val p = first as DragHandler
            val b = second as ScrollState
            val c = value as DragDelta
            val target = p
            val state_also = b
            val delta = c
            // A reversed state negates both packed components before the scroll axis is picked.
            val scaledDelta = if (state_also.reversed) {
                Vec2Ops.scale(-1.0f, delta.value)
            } else {
                Vec2Ops.scale(1.0f, delta.value)
            }
            val placeholder = FlowRowFactory.placeholder
            val orientation = state_also.orientation
            // Pick the packed float for the scroll axis.
            val previous = if (orientation == Orientation.Vertical) {
                // Vertical keeps the low 32 bits. For the packed value 0x40400000_40A00000 that is
                // 0x40A00000, which reads as 5.0f.
                scaledDelta and 4294967295L
            } else {
                // Other orientations keep the high 32 bits, which is 0x40400000, or 3.0f, in the
                // same example.
                scaledDelta shr 32
            }
            // Reinterprets the bits rather than converting numerically. toInt keeps only the low
            // 32 bits, so the sign extension from shr 32 is dropped.
            val axisDelta = Float.fromBits(previous.toInt())
            // target.kind 0 updates a scrollable and 1 feeds a float receiver. Any other value
            // treats the target as an offset holder.
            if (target.kind == 0) {
                val scrollable = target.target as ScrollableTarget
                scrollable.scrollable.update(axisDelta)
            } else if (target.kind == 1) {
                val receiver = target.target as FloatReceiver
                receiver.apply(axisDelta)
            } else {
                val holder = target.target as OffsetHolder
                val holderState = holder.state
                // The holder maps the axis delta to a value that OffsetUtils then writes into the
                // holder's own state.
                val updated = holder.valueFor(axisDelta)
                OffsetUtils.update(holderState, updated)
            }
            Unit
        }
        20 -> {
            val p = first as ScrollAccessor
            val b = second as ScrollConfig
            val c = value as DragDelta
            val scrollControl = p
            val config = b
            val drag = c
            val offset = drag.value
            // Reversed drags are scaled by -1.0f. The component taken from the offset depends on
            // the orientation: 1 for horizontal, 2 otherwise, with 0.0f for the other component.
            val scale = if (drag.reversed) -1.0f else 1.0f
            val horizontal = config.orientation == Orientation.Horizontal
            val scaled = if (horizontal) {
                Vec2Ops.scale(scale, Vec2Ops.component(offset, 0.0f, 1))
            } else {
                Vec2Ops.scale(scale, Vec2Ops.component(offset, 0.0f, 2))
            }
            // Sends the scaled offset to the scroll accessor with 1 as the first argument.
            scrollControl.dispatchScroll(1, scaled)
            Unit
        }
        21 -> {
            val p = first as DragGestureState
            val b = second as (Any?) -> Any?
            val c = value as Long
            val state = p
            val callback = b
            val pixels = state.accumulated
            // The total is zeroed before the callback runs, so each accumulated amount is passed
            // on once. The Long argument is not read.
            state.accumulated = 0.0f
            callback.invoke(pixels)
            Unit
        }
        22 -> {
            val p = first as List<*>
            val b = second as StringDispatcher
            val c = value as LazyListScope
            val keyFn = ActionContent(3)
            val count = p.size
            // Keyed list using ActionContent(3) for keys, ItemAccessor(24) for content types and
            // the two-argument SectionItemLambda for content.
            val key = KeyedItemsFn(9, keyFn, p)
            val contentType = ItemAccessor(24, p)
            val content = SectionItemLambda(p, b)
            c.items(count, key, contentType, ComposableLambda(content, 2039820996, true))
        }
        23 -> {
            val p = first as SettingsState
            val b = second as DispatchFunctionLambda
            val c = value as LazyListScope
            val count = p.count()
            // Unkeyed list, one item per entry the settings state counts, rendered by the
            // two-argument ComposableRouteLambda.
            val content = ComposableRouteLambda(p, b)
            c.items(count, ComposableLambda(content, -1357488507, true))
        }
        24 -> {
            val p = first as List<*>
            val b = second as DispatchFunctionLambda
            val c = value as LazyListScope
            val count = p.size
            val contentType = ItemAccessor(25, p)
            // Null key, content types from ItemAccessor(25), and ListItemComposable, which gets
            // the list as both its first and third argument.
            val content = ListItemComposable(p, b, p)
            c.items(count, null, contentType, ComposableLambda(content, 2039820996, true))
        }
        25 -> {
            val p = first as SettingsState
            val b = second as StringDispatcher
            val c = value as LazyListScope
            val count = p.count()
            // Same shape as kind 1 but with ComposableRouteLambda built with 26.
            val content = ComposableRouteLambda(p, b, 26)
            c.items(count, ComposableLambda(content, 1058091818, true))
        }
        26 -> {
            val p = first as SettingsState
            val b = second as StringDispatcher
            val c = value as LazyListScope
            val count = p.count()
            // Same shape as kind 1 but with ComposableRouteLambda built with 27.
            val content = ComposableRouteLambda(p, b, 27)
            c.items(count, ComposableLambda(content, -266727230, true))
        }
        27 -> {
            val p = first as List<*>
            val b = second as StringDispatcher
            val c = value as LazyGridBuilder
            val keyFn = ActionContent(23)
            val count = p.size
            val key = KeyedItemsFn(11, keyFn, p)
            val contentType = ItemAccessor(26, p)
            val content = SectionItemLambda(p, b, 0.toByte())
            // Keyed grid: KeyedItemsFn wraps ActionContent(23), ItemAccessor(26) gives content
            // types, and addItems gets both.
            c.addItems(count, key, contentType, ComposableLambda(content, -1942245546, true))
        }
        28 -> {
            val p = first as String
            val b = second as String
            val c = value as ShareTarget
            val title = p
            val extra = b
            val target = c
            // Shares one text built as title, comma, space, extra; for example "Tea" and "green"
            // become "Tea, green".
            ShareText.share(target, "$title, $extra")
            Unit
        }
        else -> {
            val p = first as BoxLayout
            val b = second as Locale
            val c = value as List<*>
            val typeface = p
            val values = c
            // Reads a five-entry list in a fixed order: nullable Longs at 0 and 1, Ints at 2 and 3
            // for the range, and an Int at 4. A shorter list fails when it is indexed, and a null
            // at 2, 3 or 4 fails the non-null cast.
            val textSize = values[0] as Long?
            val lineHeight = values[1] as Long?
            val first = values[2] as Int
            val second = values[3] as Int
            val range = Spacing(first, second, 1)
            val letterSpacing = values[4] as Int
            // The text style gets both Longs, the range, the Int from entry 4, the box layout and
            // the locale.
            TextStyleInfo(textSize, lineHeight, range, letterSpacing, typeface, b)
        }
    }
}
