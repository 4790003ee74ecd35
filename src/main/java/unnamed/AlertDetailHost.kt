package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.dorvenia.planefinder.api.models.CustomAlert
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The alert detail screen's content: the saved alert of the given id (a custom alert tapped in the
 * list), else a new alert of the given type (a flight number alert when the arguments name none),
 * in a NavigationHost; save stores it in the custom alerts, discard goes back.
 * The form and its value searches ("alert_detail", "search/{type}", "search_sub/...") are the graph
 * DispatchLambda3 kind 2 builds, in a NavHost on the form's own controller.
 */
object AlertDetailHost {
    @JvmStatic
    @Composable
    fun Content(searchField: SearchField?, alertId: String?, navController: NavController) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val host = remember {
            val alert = CustomAlert(type = searchField ?: SearchField.FlightNumber)
            NavigationHost().apply {
                alertState = mutableStateOf(alert)
                originalAlert = alert
            }
        }
        LaunchedEffect(alertId) {
            val saved = CustomAlertHolder(context).alerts.first().firstOrNull { alertId != null && it.id?.toString() == alertId }
            if (saved != null) {
                host.alertState.value = saved
                host.originalAlert = saved
            }
        }
        val formNav = rememberNavController()
        val graph = remember(formNav) {
            val save = {
                scope.launch {
                    val holder = CustomAlertHolder(context)
                    val alert = host.currentAlert()
                    holder.saveAlerts(holder.alerts.first().filter { it.uuid != alert.uuid } + alert)
                    host.originalAlert = alert
                    navController.popBackStack()
                }
                Unit
            }
            val discard = {
                navController.popBackStack()
                Unit
            }
            DispatchLambda3(host, save, discard, formNav, 2)
        }
        @Suppress("UNCHECKED_CAST")
        NavHost(formNav, startDestination = "alert_detail", builder = graph as NavGraphBuilder.() -> Unit)
    }
}
