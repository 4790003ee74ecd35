package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.android.billingclient.api.Purchase
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.ui.purchase.PurchaseViewModel
import java.time.Period

/**
 * The purchase dialog: the Premium title, the content for the paywall's state (ScreenContent kind
 * 4: the plans, or once Play holds the purchase the post-purchase screen), a purchase error, and
 * continue and not now. The plans are the billing data source's (PurchaseViewModel); the one billed
 * for [period] is selected in the paywall state the continue button buys. A purchase the billing
 * flow reports is verified with the account server (SubscriptionManager.handlePurchase), which
 * turns Premium on; the stand-in billing answers unpaid unless a test sets a purchase. A screen
 * preview's [variant] (the dialog's mockType) shows the offers PaywallFormat.buildPaywallState sets
 * in the paywall state for it instead of the billing's plans; continue buys the selected one.
 * With a lapsed-subscriber offer in the paywall state, the lapsed offer screen
 * (PurchaseOfferComposablesKt.addLapsedScreen) shows it instead, until Premium is on.
 */
@Composable
fun PurchaseScreen(
    mainViewModel: AlternateDisplayViewModel,
    period: String,
    showClose: Boolean = false,
    variant: PaywallVariant? = null,
    offerKind: String? = null,
    featureKey: String?,
    onDismiss: () -> Unit,
    onContinue: () -> Unit,
    content: @Composable (PaywallState) -> Unit,
) {
    val purchaseViewModel: PurchaseViewModel = viewModel()
    val state: ViewModelState = viewModel()
    // A preview's offers are set once, so a later composition keeps the plan a tap selects.
    if (variant != null && state.offers.value.isEmpty()) PaywallFormat.buildPaywallState(variant, currentComposer, 0)
    val context = LocalContext.current
    val plans by purchaseViewModel.subscriptionsFlow.collectAsState()
    val product by purchaseViewModel.subscriptionManager.createStateFlow().collectAsState(PurchaseState.PRODUCT_STATE_UNPURCHASED)
    var error by remember { mutableStateOf<String?>(null) }
    var loading by remember { mutableStateOf(false) }
    LaunchedEffect(plans) {
        if (variant != null) return@LaunchedEffect
        state.offers.value = plans
        if (state.getSelectedOffer() !in plans) state.selectOffer(plans.firstOrNull { it.periodText == period } ?: plans.firstOrNull())
    }
    LaunchedEffect(Unit) {
        purchaseViewModel.subscriptionManager.store.subscriptionTransactionEvents.collect { purchase ->
            purchaseViewModel.subscriptionManager.handlePurchase(purchase as Purchase, AuthProvider.getInstance(context),
                { loading = it }, { error = it }, { loading = false })
        }
    }
    val active = product == PurchaseState.PRODUCT_STATE_PURCHASED || product == PurchaseState.PRODUCT_STATE_PURCHASED_AND_ACKNOWLEDGED
    val paywall = PaywallState(active, product == PurchaseState.PRODUCT_STATE_PENDING, if (variant != null) state.offers.value else plans)
    // A lapsed subscriber's offer shows the lapsed-subscriber offer screen, whose button selects that offer and buys it as continue does.
    val lapsed = state.lapsedOffer.value
    if (lapsed != null && !active) {
        state.purchaseState.value = lapsed
        state.onPurchaseStart = { state.selectOffer(lapsed); onContinue() }
        return PurchaseOfferComposablesKt.addLapsedScreen(state, currentComposer, 0)
    }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.plane_finder_premium), style = MaterialTheme.typography.headlineSmall)
        content(paywall)
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (!active) {
            Button(onClick = onContinue, enabled = !loading && state.getSelectedOffer() != null) { Text(stringResource(R.string.button_continue)) }
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.not_now)) }
        }
    }
}

/**
 * The paywall's plans (ScreenContent kind 4's PlansScreen): each plan's price and period, after its free trial
 * (free_for_period_then_fmt) when it has one; a tap selects the one continue buys.
 */
@Composable
fun PlanList(plans: List<PurchaseResult>) {
    val state: ViewModelState = viewModel()
    for (plan in plans) {
        Row(Modifier.fillMaxWidth().clickable { state.selectOffer(plan) }, verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = state.getSelectedOffer() == plan, onClick = { state.selectOffer(plan) })
            val period = PaywallFormat.formatPeriod(plan.periodText, currentComposer, 18)
            val trial = plan.productLabel
            Text(if (trial == null) plan.priceText + " / " + period
                else stringResource(R.string.free_for_period_then_fmt, PaywallFormat.formatPeriod(trial, currentComposer, 30), plan.priceText,
                    Period.parse(plan.periodText).let { pluralStringResource(if (it.years == 0) R.plurals.months else R.plurals.years, 1) }))
        }
    }
}
