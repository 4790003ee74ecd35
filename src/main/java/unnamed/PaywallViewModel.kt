package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The paywall screen's view model as the paywall reporter (CompositeCallback kind 0) uses it: event holds the last posted PaywallEvent. */
class PaywallViewModel : ViewModel() {
    val event = MutableStateFlow<PaywallEvent?>(null)
}
