@file:JvmName("AirportBoardTabs")

package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.filled.Close
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.data.settings.AirportDirection
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Material 3's TabRow with the arguments the airport board passes (colours packed; 16 is unspecified). */
@Composable
@JvmName("tabRow")
fun boardTabRow(
    selected: Int, modifier: Modifier?, containerColor: Long, contentColor: Long,
    indicator: @Composable (List<TabPosition>) -> Unit, divider: @Composable () -> Unit, tabs: @Composable () -> Unit,
) {
    TabRow(selected, modifier ?: Modifier, containerColor = TextStyles.color(containerColor),
        contentColor = TextStyles.color(contentColor), indicator = indicator, divider = divider, tabs = tabs)
}

/**
 * The airport board's two tabs (ci kind 4): its scheduled flights and those recently gone that way
 * (departed or landed). A tap shows that page; on the page shown, it scrolls its list to the top.
 */
@Composable
@JvmName("directionTabs")
fun boardDirectionTabs(pagerState: PagerState, scope: CoroutineScope, listStates: List<*>, direction: AirportDirection) {
    val labels = listOf(R.string.scheduled, if (direction == AirportDirection.DEPARTURES) R.string.recently_departed else R.string.recently_landed)
    labels.forEachIndexed { index, label ->
        Tab(selected = pagerState.currentPage == index, onClick = {
            scope.launch {
                if (pagerState.currentPage == index) (listStates[index] as LazyListState).animateScrollToItem(0)
                else pagerState.animateScrollToPage(index)
            }
        }, text = { Text(stringResource(label)) })
    }
}

/**
 * The airport board's top-bar action (sb3): the airport's board the other way, handed to [onSwitch]
 * with the code, that direction and the airport's payload.
 */
@Composable
@JvmName("switchDirection")
fun boardSwitchDirection(code: String, direction: AirportDirection, payload: Any?, onSwitch: Function3<Any?, Any?, Any?, Any?>) {
    val other = direction.inverted
    androidx.compose.material3.TextButton(onClick = { onSwitch(code, other, payload) }) { Text(other.label(currentComposer, 0)) }
}

/** Material 3's pull-to-refresh indicator at the top centre of the board's box. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("refreshIndicator")
fun boardRefreshIndicator(scope: androidx.compose.foundation.layout.BoxScope,
    state: androidx.compose.material3.pulltorefresh.PullToRefreshState, isRefreshing: Boolean) {
    with(scope) {
        androidx.compose.material3.pulltorefresh.PullToRefreshDefaults.Indicator(
            state = state, isRefreshing = isRefreshing, modifier = Modifier.align(androidx.compose.ui.Alignment.TopCenter))
    }
}

/** The airport board's frame: Material 3's Scaffold with a top bar (title, actions slot) around the content. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("boardScaffold")
fun airportBoardScaffold(modifier: Modifier?, title: String?, actions: Any?, content: Any?) {
    androidx.compose.material3.Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            androidx.compose.material3.TopAppBar(
                title = { if (title != null) Text(title) },
                actions = { (actions as? @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)?.invoke(this) },
            )
        },
    ) { padding ->
        // The content takes the padding as the app's PaddingValues names type it (wi6 ...).
        (content as? @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit)?.invoke(AppPaddingValues.of(padding))
    }
}

/**
 * A flight card's corners by its place in the list: [radius] dp at the top of the first card and
 * at the bottom of the last, the card's own small rounding between.
 */
@JvmName("positionedClip")
fun boardPositionedClip(modifier: Modifier, index: Int, lastIndex: Int, radius: Float, mask: Int): Modifier =
    modifier.clip(
        androidx.compose.foundation.shape.RoundedCornerShape(
            topStart = if (index == 0) radius.dp else 4.dp, topEnd = if (index == 0) radius.dp else 4.dp,
            bottomStart = if (index == lastIndex) radius.dp else 4.dp, bottomEnd = if (index == lastIndex) radius.dp else 4.dp,
        ),
    )

/** Material 3's Surface for a flight card, in [color] (packed), with the card's content. */
@Composable
@JvmName("cardSurface")
fun boardCardSurface(
    modifier: Modifier?, shape: Any? = null, color: Long, contentColor: Long = 16L, tonalElevation: Float = 0f,
    shadowElevation: Float = 0f, content: @Composable () -> Unit,
) {
    androidx.compose.material3.Surface(
        modifier = modifier ?: Modifier,
        shape = shape as? androidx.compose.ui.graphics.Shape ?: androidx.compose.ui.graphics.RectangleShape,
        color = TextStyles.color(color),
        content = content,
    )
}

/** A bottom sheet's header: the title, and a close button when there is [onClose]. */
@Composable
@JvmName("sheetHeader")
fun boardSheetHeader(modifier: Modifier?, title: String, onClose: (() -> Unit)?) {
    androidx.compose.foundation.layout.Row(
        (modifier ?: Modifier).fillMaxWidth().padding(start = 16.dp, end = 4.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        Text(title, Modifier.weight(1f), style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
        if (onClose != null) {
            androidx.compose.material3.IconButton(onClick = onClose) {
                androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Close, contentDescription = null)
            }
        }
    }
}
