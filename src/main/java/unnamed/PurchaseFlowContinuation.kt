/*
 * Finishes a purchase flow once purchases are loaded. It starts a billing connection, waits for
 * purchase sync and runs the flow's handled callback. It logs any consumed purchase, then may
 * route to an upgrade callback.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.dorvenia.planefinder.data.auth.AuthState
import com.dorvenia.planefinder.ui.purchase.PurchaseViewModel
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@OptIn(DelicateCoroutinesApi::class)
suspend fun purchaseFlowContinuation(
    purchases: MutableState<List<*>?>,
    purchaseViewModel: PurchaseViewModel,
    flowState: PurchaseFlowState,
    restoreAttempted: Boolean,
    onAuthenticatedUpgrade: (() -> Unit)?,
    userId: String?,
    onUpgrade: () -> Unit,
    appContext: Context,
    tier: String,
    tierUpdated: MutableState<Boolean>,
    authState: MutableState<AuthState>,
    upgradeSuccessViewModel: UpgradeSuccessViewModel
) {
    // A null list means purchases are not loaded yet, so nothing runs.
    if (purchases.value == null) return
    val billingConnection = purchaseViewModel.billingRepository.billingConnection
    // Launched on GlobalScope, so the connection is not awaited and outlives this call.
    GlobalScope.launch { billingConnection.connect() }
    PurchaseSync.awaitSync()
    flowState.onPurchaseHandled.value.invoke()
    val completedPurchase = flowState.consume()
    completedPurchase?.let {
        purchaseViewModel.logPurchase(it, tier, PreferenceStore(appContext))
    }
    // Routing happens only after a restore attempt that changed the tier. The restore flag is then
    // cleared.
    if (restoreAttempted && tierUpdated.value) {
        flowState.restoreAttemptedForThisFlow.value = false
        // The authenticated callback is preferred when present and shouldShowAds is true.
        // Otherwise any userId is submitted before onUpgrade.
        if (onAuthenticatedUpgrade != null && authState.value.shouldShowAds()) {
            onAuthenticatedUpgrade()
        } else {
            if (userId != null) {
                upgradeSuccessViewModel.submitSearch(userId)
            }
            onUpgrade()
        }
    }
}
