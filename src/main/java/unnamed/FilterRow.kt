@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.dorvenia.planefinder.R

/**
 * The filter editor's behaviour screen (the "behaviour" route, ComposeScreenLambda2 kind 23):
 * under its title and back arrow, Default or Highlight and, for Highlight, the tint colours
 * (ScreenLambda2 kind 16), its pictures in the map's marker style.
 */
object FilterRow {
    @JvmStatic
    @Composable
    fun render(filterState: Any?, style: MarkerStyle?, navController: NavController) {
        Column(Modifier.fillMaxSize()) {
            TopAppBar(title = { Text(stringResource(R.string.behaviour)) }, navigationIcon = { BackIcon.show { navController.popBackStack() } })
            Column(Modifier.padding(horizontal = 16.dp)) {
                ScreenLambda2(16, filterState, style ?: MarkerStyle.WHITE).invoke(AppPaddingValues(0f), currentComposer, 0)
            }
        }
    }
}
