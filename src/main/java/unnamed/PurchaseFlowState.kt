package unnamed

import androidx.compose.runtime.mutableStateOf
import com.dorvenia.planefinder.PlaneFinderApplication

/**
 * One purchase flow's state (purchaseFlowContinuation): what runs once its purchase is handled, the
 * plan bought (taken once, for the purchase log) and whether a restore was tried in this flow.
 */
class PurchaseFlowState {
    @JvmField val onPurchaseHandled = mutableStateOf<() -> Unit>({})
    @JvmField val purchased = mutableStateOf<PurchaseResult?>(null)
    @JvmField val restoreAttemptedForThisFlow = mutableStateOf(false)

    /** The plan bought, once: later calls give null. */
    fun consume(): PurchaseResult? = purchased.value.also { purchased.value = null }
}

/** The purchases' sync with Play (purchaseFlowContinuation waits for it): the billing data source's refresh. */
object PurchaseSync {
    @JvmStatic
    suspend fun awaitSync() = PlaneFinderApplication.instance.billing.refreshPurchases()
}

/** The view model purchaseFlowContinuation hands the upgraded user's id to: the main one (submitSearch). */
typealias UpgradeSuccessViewModel = AlternateDisplayViewModel

/** The app's settings of a context, under the name purchaseFlowContinuation makes them by. */
fun PreferenceStore(context: android.content.Context) = AppSettings(context)
