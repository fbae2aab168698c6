/*
 * Compose helpers for reader screens: a navigation dialog host, a cached text-format icon, a
 * navigation call and an elevation-to-colour lookup. NavigationDialogHost collects the dialog back
 * stack and keeps a list of entries that are at least started. Lifecycle observers in
 * ShowDialogEntries add entries to that list as they start and remove them as they stop. Each
 * listed entry is shown in a Dialog. In-flight entries are reported to the navigator as complete,
 * either when their dialog leaves composition or, if never composed, from a LaunchedEffect.
 */
package app.link

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.graphics.Black
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.navigate
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import app.chinese.LiteratureQuery
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import kotlin.math.roundToInt

@Composable
fun NavigationDialogHost(dialogNavigator: DialogNavigator) {
    val saveableStateHolder = rememberSaveableStateHolder()

    val entries by dialogNavigator.state.backStack.collectAsState()
    // True only in inspection mode, where entries are listed whatever their lifecycle state.
    val resumed =
        LocalInspectionMode.current

    // Only started entries get a dialog, unless shown in inspection mode
    val dialogs =
        remember(entries) {
            // Rebuilt from scratch on every back-stack change, then mutated in place by the
            // observers in ShowDialogEntries, which get this same instance.
            mutableStateListOf<NavBackStackEntry>().apply {
                addAll(
                    entries.filter { entry ->
                        resumed || entry.lifecycle.currentState >= Lifecycle.State.STARTED
                    }
                )
            }
        }

    ShowDialogEntries(dialogs, entries)

    val transitionsInProgress by dialogNavigator.state.transitionsInProgress.collectAsState()
    // Entries whose Dialog content is composed right now, maintained by the DisposableEffect
    // below.
    val dialogsInComposition = remember { mutableStateListOf<NavBackStackEntry>() }

    for (entry in dialogs) {
        // The cast throws ClassCastException if a non-dialog destination reaches this navigator's
        // back stack.
        val destination = entry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(entry) },
            properties = destination.dialogProperties,
        ) {
            // On leaving composition the entry's transition is completed and the entry leaves the
            // composed set, so the LaunchedEffect below no longer skips it.
            DisposableEffect(entry) {
                dialogsInComposition.add(entry)
                onDispose {
                    dialogNavigator.onTransitionComplete(entry)
                    dialogsInComposition.remove(entry)
                }
            }
            // Supplies the entry's lifecycle, view-model store and saved state to the destination
            // content, keeping saveable state per entry in the shared holder.
            entry.LocalOwnersProvider(saveableStateHolder) {
                destination.content(entry)
            }
        }
    }

    LaunchedEffect(transitionsInProgress, dialogsInComposition) {
        transitionsInProgress.forEach { entry ->
            if (!dialogsInComposition.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

/**
 * Registers one lifecycle observer per back-stack entry, each mutating the dialogs list that
 * NavigationDialogHost renders; the contains checks keep an entry from being listed twice.
 */
@Composable
fun ShowDialogEntries(
    dialogs: MutableList<NavBackStackEntry>,
    entries: Collection<NavBackStackEntry>,
) {
    val resumed =
        LocalInspectionMode.current

    for (entry in entries) {
        val lifecycle =
            entry.lifecycle

        // Keeps the dialog list in step with the entry's lifecycle
        DisposableEffect(lifecycle) {
            // In inspection mode any event adds the entry; otherwise only ON_START adds it and
            // ON_STOP removes it. Adding the observer replays events up to the current state, so
            // an already-started entry gets ON_START at once.
            val observer = LifecycleEventObserver { _, event ->
                if (resumed && !dialogs.contains(entry)) {
                    dialogs.add(entry)
                }
                if (event == Lifecycle.Event.ON_START && !dialogs.contains(entry)) {
                    dialogs.add(entry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    dialogs.remove(entry)
                }
            }
            lifecycle.addObserver(observer)
            onDispose { lifecycle.removeObserver(observer) }
        }
    }
}

private var cachedTextFormatIcon: ImageVector? = null

/**
 * Builds a 24 by 24 black icon named Filled.TextFormat from three closed subpaths: a bar under the
 * glyph, a letter outline, and the triangle inside it.
 */
val getTextFormatIcon: ImageVector
    get() {
        cachedTextFormatIcon?.let { return it }

        val builder = ImageVector.Builder(
            name = "Filled.TextFormat",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )

        val path = PathBuilder()

        path.moveTo(5.0f, 17.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(14.0f)
        path.verticalLineToRelative(-2.0f)
        path.lineTo(5.0f, 17.0f)
        path.close()

        path.moveTo(9.5f, 12.8f)
        path.horizontalLineToRelative(5.0f)
        path.lineToRelative(0.9f, 2.2f)
        path.horizontalLineToRelative(2.1f)
        path.lineTo(12.75f, 4.0f)
        path.horizontalLineToRelative(-1.5f)
        path.lineTo(6.5f, 15.0f)
        path.horizontalLineToRelative(2.1f)
        path.lineToRelative(0.9f, -2.2f)
        path.close()

        path.moveTo(12.0f, 5.98f)
        path.lineTo(13.87f, 11.0f)
        path.horizontalLineToRelative(-3.74f)
        path.lineTo(12.0f, 5.98f)
        path.close()

        builder.addPath(
            pathData = path.nodes,
            fill = SolidColor(Color.Black),
        )

        val icon = builder.build()

        cachedTextFormatIcon = icon

        return icon
    }

/**
 * For id 42 the route is chinese_lyric_show/42, since digits and a minus sign pass through
 * URLEncoder unchanged; LiteratureQuery(15) goes in as the second navigate argument.
 */
@Throws(UnsupportedEncodingException::class)
internal fun NavController.loadChineseLyricShow(id: Int) =
    navigate(
        "chinese_lyric_show/${
            URLEncoder.encode(
                id.toString(),
                Charsets.UTF_8.name(),
            )
        }",
        LiteratureQuery(15),
    )

/**
 * Rounds the elevation before matching, so 0.6 gives surfaceContainerLow, 8 or 12 give
 * surfaceContainerHighest, and 2 or 0 fall back to surface; the result is remembered per scheme
 * and elevation.
 */
@Composable
fun ColorScheme.surfaceColorAtElevation(tonalElevation: Float): Color =
    remember(this, tonalElevation) {
        // Tonal elevation levels map onto the surface container roles
        when (tonalElevation.roundToInt()) {
            1 -> surfaceContainerLow
            3 -> surfaceContainer
            6 -> surfaceContainerHigh
            8, 12 -> surfaceContainerHighest
            else -> surface
        }
    }
