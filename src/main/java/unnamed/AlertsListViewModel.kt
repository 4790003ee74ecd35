package unnamed

import androidx.lifecycle.viewModelScope
import com.dorvenia.planefinder.PlaneFinderApplication
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The alerts screen's model: whether emergency alerts ([alternateDisplayFlow]) and featured flight
 * alerts ([captionsFlow]) are on, for the emergency and featured tabs.
 */
class AlertsListViewModel : StateOwner() {
    private val settings = AppSettings(PlaneFinderApplication.appContext())

    @JvmField
    val alternateDisplayFlow: StateFlow<Boolean> = settings.preferenceFlow(AppSettings.emergencyAlertsEnabledKey, false)
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    @JvmField
    val captionsFlow: StateFlow<Boolean> = settings.preferenceFlow(AppSettings.featuredAlertsEnabledKey, false)
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
}
