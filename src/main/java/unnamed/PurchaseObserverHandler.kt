package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.ui.listeners.AdaptyUiObserverModeHandler

/**
 * The paywall's observer-mode handler: a started purchase marks the screen busy until the
 * paywall is asked to close (PaywallScreen clears the mark then).
 */
class PurchaseObserverHandler(
    val closePaywall: State<Boolean?>,
    val paywall: AdaptyPaywall,
    val isPurchaseInProgress: MutableState<Boolean?>,
) : AdaptyUiObserverModeHandler {
    override fun onPurchaseInitiated(
        product: AdaptyPaywallProduct,
        onStartPurchase: AdaptyUiObserverModeHandler.PurchaseStartCallback,
        onFinishPurchase: AdaptyUiObserverModeHandler.PurchaseFinishCallback,
    ) {
        isPurchaseInProgress.value = true
        onStartPurchase()
    }
}
