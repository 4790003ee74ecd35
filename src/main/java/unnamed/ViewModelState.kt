package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.R
import kotlinx.coroutines.launch

/**
 * The paywall's state (PaywallFormat.buildPaywallState, the purchase screens): the offers shown and
 * the selected one, the lapsed-subscriber offer, whether the user is a subscriber and when that was
 * last checked, the offer behind each paywall section (purchaseState the discount card,
 * freeOfferState the free trial, nextRenewState the renewal discount, offerState and
 * subscriptionState the purchase test screen) and the purchase in flight (its finish handler).
 */
class ViewModelState : ViewModel() {
    @JvmField val offers = mutableStateOf<List<PurchaseResult>>(emptyList())
    @JvmField val selection = mutableStateOf<PurchaseResult?>(null)
    @JvmField val lapsedOffer = mutableStateOf<PurchaseResult?>(null)
    @JvmField val isSubscriber = mutableStateOf(false)
    @JvmField val lastUpdated = mutableStateOf<Long?>(null)
    @JvmField val purchaseState = mutableStateOf<PurchaseResult?>(null)
    @JvmField val freeOfferState = mutableStateOf<PurchaseResult?>(null)
    @JvmField val nextRenewState = mutableStateOf<PurchaseResult?>(null)
    @JvmField val offerState = mutableStateOf<PurchaseResult?>(null)
    @JvmField val subscriptionState = mutableStateOf<PurchaseResult?>(null)
    @JvmField val pendingPurchase = mutableStateOf<Any?>(null)

    /**
     * The restore premium prompt (RestorePremiumKt.restoreSection), over the settings while
     * restorePrompt is on: it shows while flag (the restore running) is off and text (its error)
     * empty; onCancel is what its cancel runs.
     */
    @JvmField val restorePrompt = mutableStateOf(false)
    @JvmField val flag = mutableStateOf(false)
    @JvmField val text = mutableStateOf("")
    @JvmField val onCancel = mutableStateOf<() -> Unit>({ restorePrompt.value = false })

    /** Opens the restore prompt afresh. */
    fun askRestore() {
        flag.value = false
        text.value = ""
        restorePrompt.value = true
    }

    /**
     * The prompt's Restore: Play's held purchase goes to the account server through
     * SubscriptionManager.handlePurchase, which stores the account it answers; the prompt closes when
     * the account holds the subscription.
     */
    fun restore(auth: AuthProvider) {
        val purchase = PlaneFinderApplication.instance.billing.currentPlayPurchase ?: return
        viewModelScope.launch {
            AnalyticsSupport.subscriptionManager().handlePurchase(purchase, auth, { flag.value = it }, { text.value = it }) {
                restorePrompt.value = false
            }
        }
    }

    /** Whether the stored account holds a subscription (AuthProvider's state, followed while this lives). */
    @JvmField val hasSubscription = mutableStateOf(false)

    init {
        if (PlaneFinderApplication.isInitialized()) {
            viewModelScope.launch {
                AuthProvider.getInstance(PlaneFinderApplication.instance).authStateFlow().collect { hasSubscription.value = it.hasAccount }
            }
        }
    }

    /** The subscription state the purchase screen checks (PurchaseFragment.isEligibleForLapsedOffer). */
    val state: SubscriptionState
        get() = if (isSubscriber.value) SubscriptionState.Subscribed else SubscriptionState.Unsubscribed

    fun selectOffer(offer: PurchaseResult?) {
        selection.value = offer
    }

    fun getSelectedOffer(): PurchaseResult? = selection.value

    fun isSubscribed(): Boolean = isSubscriber.value

    /**
     * The settings premium row's status: Active for a subscriber (the paywall's flag, or a stored
     * account that holds a subscription), Restore while Play holds a purchase the account does not
     * have yet, Lapsed with a lapsed-subscriber offer, else NotPremium.
     */
    fun getPurchaseStatus(): PremiumStatus = when {
        isSubscriber.value || hasSubscription.value -> PremiumStatus.Active
        PlaneFinderApplication.isInitialized() && PlaneFinderApplication.instance.billing.currentPlayPurchase != null -> PremiumStatus.Restore
        lapsedOffer.value != null -> PremiumStatus.Lapsed
        else -> PremiumStatus.NotPremium
    }

    /** What starts a purchase of the selected offer; the purchase screen sets it (the billing flow needs its activity). */
    @JvmField var onPurchaseStart: (() -> Unit)? = null

    fun purchaseStartListener(): () -> Unit = { onPurchaseStart?.invoke() }

    /** The purchase button's action (ConditionalInvoker): starts a purchase of the selected offer. */
    fun getCallback(): () -> Unit = purchaseStartListener()

    /** Whether the user subscribes (ConditionalInvoker picks its action with it, else fallbackAction). */
    @JvmField val flagState = isSubscriber

    /** What ConditionalInvoker runs instead of its action for a non-subscriber; nothing until a screen sets it. */
    @JvmField val fallbackAction = mutableStateOf<() -> Unit>({})

    /** The purchase button's label: the string id given, or with bit 0 of mask the default "Go Premium". */
    @OptIn(InternalComposeApi::class)
    fun resolveString(id: Int, changed: Int, mask: Int, composer: Composer): String =
        (composer.consume(LocalContext) as Context).getString(if (mask and 1 != 0) R.string.go_premium else id)
}
