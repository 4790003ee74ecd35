package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.android.billingclient.api.ProductDetails
import com.dorvenia.planefinder.PlaneFinderApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The change plan screen's state: the subscription plans Play offers (base plans, the signed-in
 * user's current one marked), the plan selected and whether a change is in progress.
 */
class PlanState : ViewModel() {
    private val offers = mutableStateOf<List<PurchaseResult>>(emptyList())
    private val selected = mutableStateOf<PurchaseResult?>(null)
    private val busy = mutableStateOf(false)

    fun getPlans(): List<PurchaseResult> = offers.value

    fun getOffers(): List<PurchaseResult> = offers.value

    fun getSelectedPlan(): PurchaseResult? = selected.value

    fun isBusy(): Boolean = busy.value

    fun setBusy(value: Boolean) {
        busy.value = value
    }

    fun select(plan: PurchaseResult?) {
        selected.value = plan
    }

    /** Loads the base plans of the product's Play details once they arrive; the current plan is selected first. */
    fun loadPlans() {
        if (!PlaneFinderApplication.isInitialized()) return
        viewModelScope.launch {
            val details: ProductDetails = SubscriptionManager(PlaneFinderApplication.instance.billing).offers().first()
            val plans = details.subscriptionOfferDetails.orEmpty()
                .filter { it.offerId == null }
                .mapNotNull { SubscriptionManager.toSubscriptionProduct(it, details.productId) }
            offers.value = plans
            if (selected.value == null) selected.value = plans.firstOrNull { it.isCurrentPlan } ?: plans.firstOrNull()
        }
    }

    companion object {
        /** The plan state of the screen's view model store. */
        @JvmStatic
        @Composable
        fun current(): PlanState = viewModel()
    }
}
