@file:JvmName("FilterEditor")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.dorvenia.planefinder.data.filters.models.Filter

/**
 * The filter editor (ScreenContentLambda7 kind 5): a NavHost on the editor's own controller whose
 * start screen is the filter detail (SwitchedComposable kind 1: the edited state, whether the filter
 * is new or changed, save and close, and the editor's controller for its inner screens).
 */
@Composable
fun Content(editorNav: NavController, filter: Filter?, state: FilterState, onSave: () -> Unit, onClose: () -> Unit) {
    NavHost(editorNav as NavHostController, startDestination = "filter_detail") {
        composable("filter_detail") { entry ->
            SwitchedComposable(filter, state, onSave, onClose, editorNav, 1)
                .invoke(this, entry, currentComposer, 0)
        }
    }
}
