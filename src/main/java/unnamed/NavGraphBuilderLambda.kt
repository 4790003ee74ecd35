package unnamed

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.dorvenia.planefinder.ui.myflights.screens.MyFlightsScreenKt

/** My Flights' navigation graph: its start destination "myflights" shows the My Flights screen. */
class NavGraphBuilderLambda(
    @JvmField val enabled: Boolean,
    @JvmField val appState: NavController,
    @JvmField val navController: NavController,
    @JvmField val kind: Int,
) : Action {
    override fun invoke(builder: Any?): Any {
        (builder as NavGraphBuilder).composable("myflights") { MyFlightsScreenKt.MyFlightsScreen(currentComposer, 0) }
        return Unit
    }
}
