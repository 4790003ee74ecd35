package unnamed

import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.ui.myflights.screens.MyFlightsScreenKt

/**
 * My Flights' navigation graph: its start destination "myflights" shows the My Flights list
 * (MyFlightsScreenContent, enabled as isTablet). Extending the free limit opens the purchase
 * dialog as the quick-add offer; a flight opens its details (the aircraft overview by its number
 * and departure, as its notification opens them: FlightDetailsBody's stop tracking among them);
 * Add flight opens "addflight", the add-flight search.
 */
class NavGraphBuilderLambda(
    @JvmField val enabled: Boolean,
    @JvmField val appState: NavController,
    @JvmField val navController: NavController,
    @JvmField val kind: Int,
) : Action {
    override fun invoke(builder: Any?): Any {
        (builder as NavGraphBuilder).composable("myflights") {
            MyFlightsScreenKt.MyFlightsScreenContent(
                enabled, null, null,
                { _: Any? -> appState.navigate(R.id.purchaseFragment, Bundle().apply { putString("upsellType", LaunchSource.MyFlightsQuickAdd.name) }) },
                { flightNumber: Any?, departure: Any? ->
                    appState.navigate(R.id.aircraftOverviewScreen, Bundle().apply {
                        putString("formattedFlightNumber", flightNumber as String?)
                        putLong("departureTimeScheduled", (departure as Number).toLong())
                        putBoolean("viaMyFlightDeepLink", true)
                    })
                },
                { navController.navigate("addflight") },
                currentComposer, 0,
            )
        }
        // The add-flight search (ConnectionHandler.Content); picking a flight tracks it and comes back here.
        @Suppress("UNCHECKED_CAST")
        val addFlight = ListSectionContent(navController, 5) as Function4<androidx.compose.animation.AnimatedContentScope, androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Int, Unit>
        builder.composable("addflight") { entry -> addFlight.invoke(this, entry, currentComposer, 0) }
        return Unit
    }
}
