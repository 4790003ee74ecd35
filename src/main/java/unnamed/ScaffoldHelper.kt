/*
 * Two composables for a screen's top area. appBar adapts loosely typed arguments to Material 3's
 * TopAppBar: a null modifier becomes the empty Modifier, and the optional actions are wrapped in a
 * block that does nothing when they are absent. It also converts the expanded height from a plain
 * float to dp and turns the padding values into window insets. searchBackButton draws a back arrow
 * that sends a back press to the activity's dispatcher.
 */
@file:JvmName("ScaffoldHelper")

package unnamed

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** Material 3's TopAppBar as the code calls it: the insets come as padding values (only their top is set by the search screen). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun appBar(
    title: @Composable () -> Unit,
    modifier: Modifier? = null,
    navigationIcon: @Composable () -> Unit,
    actions: (@Composable RowScope.() -> Unit)? = null,
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: ContentPadding,
    colors: TopAppBarColors,
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    // Padding is read with a fixed left-to-right direction, so left and right are taken as given
    // whatever the layout direction. For example, padding with only a 24 dp top gives insets of 0,
    // 24, 0 and 0 dp.
    TopAppBar(
        title = title,
        modifier = modifier ?: Modifier,
        navigationIcon = navigationIcon,
        actions = { actions?.invoke(this) },
        expandedHeight = expandedHeight.dp,
        windowInsets = WindowInsets(
            windowInsets.calculateLeftPadding(LayoutDirection.Ltr), windowInsets.calculateTopPadding(),
            windowInsets.calculateRightPadding(LayoutDirection.Ltr), windowInsets.calculateBottomPadding(),
        ),
        colors = colors,
        scrollBehavior = scrollBehavior,
    )
}

/** The search screen's back arrow (ContentLambda3 kind 5): leaves the screen through the back dispatcher. */
@Composable
fun searchBackButton(@Suppress("UNUSED_PARAMETER") search: SearchViewModel) {
    // With no dispatcher owner in the composition, the dispatcher is null and a click does
    // nothing.
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    IconButton(onClick = { dispatcher?.onBackPressed() }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}
