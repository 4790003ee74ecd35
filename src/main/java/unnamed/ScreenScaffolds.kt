@file:JvmName("ScreenScaffolds")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.ui.settings.ManageAccountScreenKt

/**
 * The app's screen frame: Material 3's Scaffold with a top bar (the [title], a back arrow when there
 * is [onBack], and the actions: the frame's action, the [actionsContent] row content, then the [actions], TopAppBarItems
 * shown as icon buttons or in an overflow menu), or the [topBar] composable when one is given (one
 * that takes a column scope goes in a column under the bar instead), around the [content], which
 * goes in a column under the bar and gets the rest of the inner padding (its sides and bottom).
 * [containerColor] is a ColorValue (null: the theme's background). The arguments [subtitle], [size],
 * [p7], [loadingColor] and [p14] to [p19] are taken as the code passes them and not used here.
 * The callers' default masks count a longer parameter list than this one's, so the
 * names that hand on to this pass none: every argument is taken as given, null meaning none.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("settingsScaffold")
fun screenScaffold(
    modifier: Modifier? = null, title: String? = null, subtitle: Any? = null, size: Any? = null, containerColor: Any? = null,
    contentColor: Long = 16L, p7: Any? = null, loadingColor: Long = 16L, insets: Any? = null, onBack: Function0<Unit>? = null,
    actionsContent: Any? = null, topBar: Any? = null, actions: List<*>? = null, p14: Boolean = false, p15: Boolean = false,
    p16: Boolean = false, p17: Any? = null, p18: Boolean = false, p19: Any? = null, content: Any? = null,
) {
    val colors = AppColors.LOCAL.current
    val background = (containerColor as? ColorValue)?.value ?: colors.background
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            val bar = topBar as? @Composable () -> Unit
            if (bar != null) {
                bar()
            } else Column {
                if (title != null || onBack != null || !actions.isNullOrEmpty() || actionsContent != null) TopAppBar(
                    title = { if (title != null) Text(title) },
                    navigationIcon = {
                        if (onBack != null) {
                            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                        }
                    },
                    actions = {
                        LocalFrameAction.current?.invoke()
                        (actionsContent as? @Composable RowScope.() -> Unit)?.invoke(this)
                        topBarActions(actions?.filterIsInstance<TopAppBarItem>().orEmpty())
                    },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(background.toULong())),
                )
                (topBar as? @Composable ColumnScope.() -> Unit)?.invoke(this)
            }
        },
        containerColor = Color(background.toULong()),
        contentWindowInsets = insets as? WindowInsets ?: ScaffoldDefaults.contentWindowInsets,
    ) { padding ->
        // The content goes in a column under the bar (the screens emit their fields one after
        // another) and gets the rest of the padding, the bottom inset the lists keep. Each of the
        // column's children takes at most the window's height, so a list among them fills the
        // window and scrolls its own items; a column taller than the window scrolls.
        BoxWithConstraints(Modifier.fillMaxSize().padding(top = padding.calculateTopPadding())) {
            val window = constraints.maxHeight
            val scroll = rememberScrollState()
            var taller by remember { mutableStateOf(false) }
            Layout({
                val rest = PaddingValues(
                    padding.calculateLeftPadding(LayoutDirection.Ltr), 0.dp, padding.calculateRightPadding(LayoutDirection.Ltr),
                    padding.calculateBottomPadding(),
                )
                (content as? @Composable (PaddingValues) -> Unit)?.invoke(AppPaddingValues.of(rest))
            }, if (taller) Modifier.verticalScroll(scroll) else Modifier) { rows, limits ->
                val placed = rows.map { it.measure(limits.copy(minWidth = 0, minHeight = 0, maxHeight = window)) }
                val height = placed.sumOf { it.height }
                taller = height > window
                layout(limits.maxWidth, height.coerceAtMost(limits.maxHeight)) {
                    var y = 0
                    for (row in placed) {
                        row.placeRelative(0, y)
                        y += row.height
                    }
                }
            }
        }
    }
}

/** The action of the frame a bar is drawn in (AppScaffold's), shown first among the bar's actions (screenScaffold's, ComponentsMaterial.topBar's). */
val LocalFrameAction = staticCompositionLocalOf<(@Composable () -> Unit)?> { null }

/**
 * AppScaffold's action: the [content] with the internal tools button (ManageAccountScreenKt's,
 * running [action]) among the actions of the bars it draws; no action, the content alone.
 */
@Composable
fun frameAction(action: Function0<*>?, content: @Composable () -> Unit) {
    if (action == null) {
        content()
        return
    }
    val button: @Composable () -> Unit = {
        // The button is a full-width row; in the bar it takes its own width, leaving the title its place.
        Box(Modifier.width(IntrinsicSize.Max)) {
            ManageAccountScreenKt.InternalToolsButton(action, currentComposer, 0)
        }
    }
    CompositionLocalProvider(LocalFrameAction provides button, content = content)
}

/** The items marked as actions as icon buttons, the others in an overflow menu. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun topBarActions(items: List<TopAppBarItem>) {
    Row {
        for (item in items.filter { it.action }) {
            IconButton(onClick = { item.onClick.invoke() }, enabled = item.enabled) {
                val icon = item.icon as? @Composable () -> Unit
                if (icon != null) icon() else Text(item.iconText ?: item.label)
            }
        }
        val menu = items.filter { !it.action }
        if (menu.isNotEmpty()) {
            var expanded by remember { mutableStateOf(false) }
            IconButton(onClick = { expanded = true }) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                for (item in menu) {
                    DropdownMenuItem(
                        text = { Text(item.label) },
                        onClick = { expanded = false; item.onClick.invoke() },
                        enabled = item.enabled,
                        leadingIcon = (item.icon as? @Composable () -> Unit),
                    )
                }
            }
        }
    }
}
