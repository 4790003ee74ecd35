/*
 * Draws the bookmarks sheet's body inside the scaffold's padding. The scaffold calls
 * BookmarksScaffoldContent.invoke, which forwards to Content. Content reads the view model's
 * section and draws one tab per EntityType, then either the empty state or the context's
 * bookmarks, and on the locations section it adds the add-location button on top. Tab taps only
 * write the section setting, and the tabs follow once the section flow emits it.
 */
@file:JvmName("BookmarkParts")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import com.dorvenia.planefinder.R
import kotlinx.coroutines.launch

/** The bookmarks sheet's padding as the ColumnLayoutScope BookmarkList takes. */
private class SheetPadding(private val padding: PaddingValues) : PaddingValues2, PaddingValues by padding

/**
 * The bookmarks sheet's body (BookmarkComposables.BookmarksScaffold): the section tabs (aircraft,
 * airports, locations; a tap shows that section), then the section's bookmarks or its empty state,
 * and on the locations section the add-location button.
 */
class BookmarksScaffoldContent(
    private val context: ContentContext, private val flag: Boolean, private val onBack: Function0<*>, private val action: Action,
    private val viewModel: BookmarkViewModel, private val onOpen: Function2<*, *, *>, private val onEdit: Callback2, private val onDelete: Callback2,
) : Function3<Any?, Composer, Int, Unit> {
    /**
     * Holds Content as a composable lambda, so invoke can hand on the padding, composer and
     * changed mask in one call.
     */
    private val body: @Composable (Any?) -> Unit = { padding -> Content(padding) }

    override fun invoke(padding: Any?, composer: Composer, changed: Int) {
        // The composable lambda answers every arity, so it is called as such rather than cast to one function type.
        (body as ComposableLambda).invoke(padding, composer, changed)
    }

    @Composable
    private fun Content(padding: Any?) {
        // Anything other than PaddingValues, including null, counts as zero padding on every side.
        val insets = padding as? PaddingValues ?: PaddingValues(Dp(0f))
        val section by viewModel.section.collectAsState(EntityType.Aircraft)
        val scope = rememberCoroutineScope()
        Column(Modifier.fillMaxSize()) {
            // The tabs are drawn in EntityType.entries order, so a section's ordinal is its tab
            // index: a section with ordinal 1 selects the second tab.
            TabRow(selectedTabIndex = section.ordinal) {
                EntityType.entries.forEach { type ->
                    val label = when (type) {
                        // The when must cover every EntityType, so a new constant needs a label
                        // here before this compiles.
                        EntityType.Aircraft -> R.string.aircraft
                        EntityType.Airport -> R.string.airports
                        EntityType.Location -> R.string.location
                    }
                    // sync suspends, so the tap launches it in the remembered scope. The selected
                    // tab changes only when the settings flow emits the stored name.
                    Tab(selected = type == section, onClick = { scope.launch { viewModel.sync(type) } }, text = { Text(stringResource(label)) })
                }
            }
            Box(Modifier.fillMaxSize()) {
                if (context.bookmarks.isEmpty()) {
                    BookmarkComposables.EmptyState(section, Modifier, currentComposer, 0)
                } else {
                    BookmarkComposables.BookmarkList(
                        rememberLazyListState(), context, context.bookmarks, flag, SheetPadding(insets), section == EntityType.Location,
                        onOpen, onEdit as Function2<*, *, *>, onDelete as Function2<*, *, *>, action, action, Modifier, currentComposer, 0,
                    )
                }
                // The button is drawn after the list in the same Box, so it sits over the list's
                // bottom center.
                if (section == EntityType.Location) {
                    // Only the bottom inset is carried over: a 48 dp bottom padding gives the
                    // button 48 dp below it and nothing on the other sides.
                    val bottom = insets.calculateBottomPadding().value
                    Box(Modifier.align(Alignment.BottomCenter)) {
                        BookmarkComposables.AddLocationButton(
                            false, !context.active, true, onBack, action, SheetPadding(PaddingValues(bottom = Dp(bottom))), currentComposer, 0,
                        )
                    }
                }
            }
        }
    }
}
