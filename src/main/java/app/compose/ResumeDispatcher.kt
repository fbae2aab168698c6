/*
 * Adapts values from an upstream flow before handing them to a downstream collector, and the
 * constructor index fixes one adapter for the collector's whole lifetime. Several indices only
 * drop empty strings or nulls. Others turn a Compose Size or Constraints into an s7.g_2 pair,
 * unwrap a DataStore state, or read a Preferences snapshot into a settings model with a fallback
 * for each missing key. The remaining indices repackage ThemeSettings into theme configuration
 * objects or build a d1_2 from an r5.x_2. Each call emits at most one value downstream, and emits
 * nothing when a filter rejects the input.
 */
package app.compose

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import androidx.datastore.preferences.core.Preferences
import k4.j0_2
import k4.l0_2
import k4.m0_2
import k4.s0
import k4.t0
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import app.main.Success as ThemeOptionsLoaded
import app.main.ThemePreferences as ThemeOptions
import model.KeyBindings
import model.LayoutSettings
import model.ThemeSettings
import model.VisibilitySettings
import prefs.KeyBindingKeys
import prefs.LayoutKeys
import prefs.ThemeKeys
import prefs.VisibilityKeys
import r5.d1_2
import theme.ThemeMode as DarkMode
import theme.ThemeStyle as DisplayStyle
import ui.LoadedThemeConfig
import ui.ThemeConfig

/**
 * Flow collector that filters or transforms each value, as chosen by [caseIndex],
 * before passing it on to [delegate].
 */
class ResumeDispatcher(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // caseIndex never changes after construction, so every value through one instance takes
        // the same branch; any index outside 0 to 18, negatives included, falls to the else
        // branch.
        when (caseIndex) {
            // The cast throws on null or a non-String value, and an empty string is dropped: ""
            // emits nothing while "a" passes unchanged. Indices 1 to 4, 8, 14 and 18 apply the
            // same rule.
            0 -> if ((value as String).length > 0) delegate.emit(value)
            1 -> if ((value as String).length > 0) delegate.emit(value)
            2 -> if ((value as String).length > 0) delegate.emit(value)
            3 -> if ((value as String).length > 0) delegate.emit(value)
            4 -> if ((value as String).length > 0) delegate.emit(value)
            5 -> {
                val size = value as Size
                // Unspecified sizes map to the original size, sizes below half a pixel to nothing
                val mapped: Any? = if (size.isUnspecified) {
                    s7.g_2.c
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    // Each dimension is rounded to the nearest whole pixel, so 99.6 by 40.2 gives
                    // s7.a_2(100) and s7.a_2(40), while 100.4 by 0.3 has already failed the
                    // half-pixel test above and emits nothing.
                    val sizeWidth = size.width
                    // An infinite width passes the half-pixel test and takes s7.b_2.a here, since
                    // roundToInt would clamp it to Int.MAX_VALUE; a NaN width has already failed
                    // that test.
                    val width: za.c_2 = if (!sizeWidth.isInfinite() && !sizeWidth.isNaN()) {
                        s7.a_2(size.width.roundToInt())
                    } else {
                        s7.b_2.a
                    }
                    val sizeHeight = size.height
                    // Height follows the same rule independently, so a finite width can pair with
                    // s7.b_2.a when the height is infinite.
                    val height: za.c_2 = if (!sizeHeight.isInfinite() && !sizeHeight.isNaN()) {
                        s7.a_2(size.height.roundToInt())
                    } else {
                        s7.b_2.a
                    }
                    s7.g_2(width, height)
                } else {
                    null
                }
                // A null result, from a size under half a pixel in either dimension, suppresses
                // the emit entirely rather than sending null downstream.
                if (mapped != null) delegate.emit(mapped)
            }
            6 -> {
                val constraints = value as Constraints
                // Constraints with a zero maximum width or height give no size
                val mapped: Any? = if (constraints.maxWidth == 0 || constraints.maxHeight == 0) {
                    null
                } else {
                    // An unbounded side reports Constraints.Infinity as its maximum, so it maps to
                    // s7.b_2.a instead of a huge pixel count; for example, maxWidth 300 with an
                    // unbounded height gives s7.g_2(s7.a_2(300), s7.b_2.a).
                    val width: za.c_2 = if (constraints.hasBoundedWidth) {
                        s7.a_2(constraints.maxWidth)
                    } else {
                        s7.b_2.a
                    }
                    val height: za.c_2 = if (constraints.hasBoundedHeight) {
                        s7.a_2(constraints.maxHeight)
                    } else {
                        s7.b_2.a
                    }
                    s7.g_2(width, height)
                }
                if (mapped != null) delegate.emit(mapped)
            }
            7 -> {
                // Only a k4.c_2 state lets data through, emitting its b field. An m0_2 rethrows
                // the exception it carries in b, so a failed read ends collection, and j0_2, t0
                // and l0_2 throw IllegalStateException.
                when (val state = value as s0) {
                    is m0_2 -> throw state.b
                    is k4.c_2 -> delegate.emit(state.b)
                    is j0_2, is t0, is l0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            8 -> if ((value as String).length > 0) delegate.emit(value)
            9 -> {
                // A missing key reads as null and takes the fallback after ?:, so an empty
                // Preferences yields a ThemeSettings built wholly from these defaults.
                val preferences = value as Preferences
                val themeColor = preferences[ThemeKeys.themeColor] ?: "#FFFFFF"
                val scaleFactor = preferences[ThemeKeys.scaleFactor] ?: 18
                val bgColor = preferences[ThemeKeys.bgColor] ?: "#065279"
                val bgOpacity = preferences[ThemeKeys.bgOpacity] ?: 16
                val darkenScreen = preferences[ThemeKeys.darkenScreen] ?: 32
                val styleName = preferences[ThemeKeys.style] ?: "DEFAULT"
                // An unknown stored name falls back to DEFAULT rather than throwing, as
                // DisplayStyle.valueOf would; the name match is exact and case-sensitive.
                val style = DisplayStyle.entries.firstOrNull { it.name == styleName } ?: DisplayStyle.DEFAULT
                val autoDarkName = preferences[ThemeKeys.autoDark] ?: "FOLLOW_SYSTEM"
                // The dark-mode name uses the same lookup and falls back to FOLLOW_SYSTEM when
                // nothing matches.
                val autoDark = DarkMode.entries.firstOrNull { it.name == autoDarkName } ?: DarkMode.FOLLOW_SYSTEM
                val invert = preferences[ThemeKeys.invertColors] ?: false
                val showDetails = preferences[ThemeKeys.showDetails] ?: true
                val screen = preferences[ThemeKeys.screen] ?: 0
                ThemeSettings(
                    themeColor = themeColor,
                    scaleFactor = scaleFactor,
                    bgColor = bgColor,
                    bgOpacity = bgOpacity,
                    darkenScreen = darkenScreen,
                    style = style,
                    autoDark = autoDark,
                    invertColors = invert,
                    showDetails = showDetails,
                    screen = screen,
                ).let { delegate.emit(it) }
            }
            10 -> {
                val preferences = value as Preferences
                // Every layout field falls back to 0 when its key is absent, except
                // contentMinWidthFactor, which falls back to 1.
                LayoutSettings(
                    independentEntryBtnOpacity = preferences[LayoutKeys.independentEntryBtnOpacity] ?: 0,
                    independentEntryBtnY = preferences[LayoutKeys.independentEntryBtnY] ?: 0,
                    independentEntryBtnHeightToWidthRatio = preferences[LayoutKeys.independentEntryBtnHeightToWidthRatio]
                        ?: 0,
                    entryIndicatorStyle = preferences[LayoutKeys.entryIndicatorStyle] ?: 0,
                    searchBoxPosition = preferences[LayoutKeys.searchBoxPosition] ?: 0,
                    upDownButtonSize = preferences[LayoutKeys.upDownButtonSize] ?: 0,
                    thirdColumnWidth = preferences[LayoutKeys.thirdColumnWidth] ?: 0,
                    phoneticTextSize = preferences[LayoutKeys.phoneticTextSize] ?: 0,
                    romanizationTextSize = preferences[LayoutKeys.romanizationTextSize] ?: 0,
                    phoneticTextOpacity = preferences[LayoutKeys.phoneticTextOpacity] ?: 0,
                    pronunciationTextHeightToWidthRatio = preferences[LayoutKeys.pronunciationTextHeightToWidthRatio]
                        ?: 0,
                    defTextHeightToWidthRatio = preferences[LayoutKeys.defTextHeightToWidthRatio] ?: 0,
                    independentEntryBtnRadius = preferences[LayoutKeys.independentEntryBtnRadius] ?: 0,
                    independentEntryBtnX = preferences[LayoutKeys.independentEntryBtnX] ?: 0,
                    zoomLevel = preferences[LayoutKeys.zoomLevel] ?: 0,
                    expressionTextSize = preferences[LayoutKeys.expressionTextSize] ?: 0,
                    heightToWidthRatio = preferences[LayoutKeys.heightToWidthRatio] ?: 0,
                    contentMinWidthFactor = preferences[LayoutKeys.contentMinWidthFactor] ?: 1,
                    searchBoxOpacity = preferences[LayoutKeys.searchBoxOpacity] ?: 0,
                ).let { delegate.emit(it) }
            }
            11 -> {
                val preferences = value as Preferences
                // Every visibility flag defaults to true, so an empty store turns each one on.
                VisibilitySettings(
                    showPronunciation = preferences[VisibilityKeys.showPronunciation] ?: true,
                    showPartsOfSpeech = preferences[VisibilityKeys.showPartsOfSpeech] ?: true,
                    showRomanization = preferences[VisibilityKeys.showRomanization] ?: true,
                    showPitchAccent = preferences[VisibilityKeys.showPitchAccent] ?: true,
                    showPitchAccentCategories = preferences[VisibilityKeys.showPitchAccentCategories] ?: true,
                    showFrequencyRank = preferences[VisibilityKeys.showFrequencyRank] ?: true,
                    showFrequencyNumeric = preferences[VisibilityKeys.showFrequencyNumeric] ?: true,
                    showFrequencyStars = preferences[VisibilityKeys.showFrequencyStars] ?: true,
                    showInjectButton = preferences[VisibilityKeys.showInjectButton] ?: true,
                    showAppShortcutButtons = preferences[VisibilityKeys.showAppShortcutButtons] ?: true,
                    showExtraInfo = preferences[VisibilityKeys.showExtraInfo] ?: true,
                    showMoreTerms = preferences[VisibilityKeys.showMoreTerms] ?: true,
                    showSerifGlossary = preferences[VisibilityKeys.showSerifGlossary] ?: true,
                    showReadings = preferences[VisibilityKeys.showReadings] ?: true,
                    showFrequencies = preferences[VisibilityKeys.showFrequencies] ?: true,
                    showPronunciations = preferences[VisibilityKeys.showPronunciations] ?: true,
                    showPitchDiagrams = preferences[VisibilityKeys.showPitchDiagrams] ?: true,
                    fullLemmaShownWithYomichan = preferences[VisibilityKeys.fullLemmaShownWithYomichan] ?: true,
                    expressionLabelShownWithYomichan = preferences[VisibilityKeys.expressionLabelShownWithYomichan] ?: true,
                    readingLabelShownWithYomichan = preferences[VisibilityKeys.readingLabelShownWithYomichan] ?: true,
                    inflectionRulesShownWithYomichan = preferences[VisibilityKeys.inflectionRulesShownWithYomichan] ?: true,
                ).let { delegate.emit(it) }
            }
            12 -> {
                val preferences = value as Preferences
                // Every binding falls back to 1 when its key is absent.
                KeyBindings(
                    disambigAccentDown = preferences[KeyBindingKeys.disambigAccentDown] ?: 1,
                    disambigAccentUp = preferences[KeyBindingKeys.disambigAccentUp] ?: 1,
                    disambigRomDown = preferences[KeyBindingKeys.disambigRomDown] ?: 1,
                    disambigRomUp = preferences[KeyBindingKeys.disambigRomUp] ?: 1,
                    disambigExpDown = preferences[KeyBindingKeys.disambigExpDown] ?: 1,
                    disambigExpUp = preferences[KeyBindingKeys.disambigExpUp] ?: 1,
                    disambigAllDown = preferences[KeyBindingKeys.disambigAllDown] ?: 1,
                    disambigAllUp = preferences[KeyBindingKeys.disambigAllUp] ?: 1,
                    changePriorityAccentDown = preferences[KeyBindingKeys.changePriorityAccentDown] ?: 1,
                    changePriorityAccentUp = preferences[KeyBindingKeys.changePriorityAccentUp] ?: 1,
                    changePriorityRomDown = preferences[KeyBindingKeys.changePriorityRomDown] ?: 1,
                    changePriorityRomUp = preferences[KeyBindingKeys.changePriorityRomUp] ?: 1,
                    changePriorityExpDown = preferences[KeyBindingKeys.changePriorityExpDown] ?: 1,
                    changePriorityExpUp = preferences[
                        KeyBindingKeys.changePriorityExpUp
                    ] ?: 1,
                ).let { delegate.emit(it) }
            }
            13 -> {
                val settings = value as ThemeSettings
                val style = settings.style
                val autoDark = settings.autoDark
                val invertColors = settings.invertColors
                // ThemeConfig takes invertColors before autoDark, unlike ThemeOptions in the else
                // branch, so keep each argument order intact when editing either one.
                val config = ThemeConfig(style, invertColors, autoDark)
                delegate.emit(LoadedThemeConfig(config))
            }
            14 -> if ((value as String).length > 0) delegate.emit(value)
            15 -> {
                val source = value as r5.x_2
                // The cast to k4.o_2 throws if source.b.e holds any other type, which ends the
                // flow with that exception.
                val upstream = source.b.e as k4.o_2
                // ud.p_2 is called with an a8.c_2 built from source and with upstream; ud.n_2 then
                // takes that result together with a c.j_2 also built from source, and its result
                // feeds the d1_2 below.
                val started = ud.p_2(a8.c_2(4, source, null), upstream)
                val completed = ud.n_2(started, c.j_2(1, source, null))
                val original = source.a
                // d1_2 receives b and c from source.a unchanged, with an a5.h_2 made from source
                // as its last argument.
                val data = d1_2(completed, original.b, original.c, a5.h_2(16, source))
                delegate.emit(data)
            }
            16 -> {
                // The cast throws on a value that is not an rc.j_2. A null b field is dropped, and
                // a non-null one is emitted in place of the wrapper.
                val item = (value as rc.j_2).b
                if (item != null) delegate.emit(item)
            }
            // Passes any non-null value through unchanged with no cast, so this index accepts
            // values of any type.
            17 -> if (value != null) delegate.emit(value)
            18 -> if ((value as String).length > 0) delegate.emit(value)
            else -> {
                // Reads the same three fields as index 13 but passes them to ThemeOptions in the
                // order autoDark, style, invertColors, then wraps the result in ThemeOptionsLoaded
                // before emitting.
                val settings = value as ThemeSettings
                val style = settings.style
                val autoDark = settings.autoDark
                val invertColors = settings.invertColors

                ThemeOptions(autoDark, style, invertColors).let(::ThemeOptionsLoaded).let { delegate.emit(it) }
            }
        }
    }
}
