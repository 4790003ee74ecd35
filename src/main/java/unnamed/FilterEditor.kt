@file:JvmName("FilterEditor")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.dorvenia.planefinder.data.filters.models.Filter

/**
 * The filter editor (ScreenContentLambda7 kind 5): a NavHost on the editor's own controller with
 * the app's graph (ScreenRouteLambda2 kind 0). Its start screen is the filter detail
 * (SwitchedComposable kind 1: the edited state, whether the filter is new or changed, save and
 * close); the behaviour and search screens ("behaviour", "search/{type}", "search_sub/...",
 * "search_route/...") are the detail's inner screens on the same controller; the behaviour screen
 * draws its pictures in the map's marker style (the settings').
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun Content(editorNav: NavController, filter: Filter?, state: FilterState, onSave: () -> Unit, onClose: () -> Unit) {
    val behaviour = remember { mutableStateOf<Any?>(MarkerStyle.WHITE) }
    val context = LocalContext.current
    LaunchedEffect(Unit) { AppSettings(context).markerStyleFlow().collect { behaviour.value = it } }
    CompositionLocalProvider(LocalEditorNav provides editorNav) {
        NavHost(editorNav as NavHostController, startDestination = "filter_detail",
            builder = ScreenRouteLambda2(filter, state, onSave, onClose, editorNav, behaviour, 0) as NavGraphBuilder.() -> Unit)
    }
}
