/*
 * Loads an Adapty paywall and renders it in Compose. The loader fetches the paywall for the device
 * locale and then its view configuration. It writes either the pair or the first error into two
 * remembered states. The content shows a spinner while both states are null, an error row with
 * retry when only the error is set, and the SDK paywall screen once the pair arrives. A separate
 * helper merges a key/option choice into a map held in state.
 */
@file:JvmName("PaywallScreens")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import com.adapty.Adapty
import com.adapty.errors.AdaptyError
import com.adapty.models.AdaptyPaywall
import com.adapty.ui.AdaptyPaywallScreen
import com.adapty.ui.AdaptyUI
import com.adapty.utils.AdaptyResult

/**
 * Must be called inside a Box so the row can centre itself; the text reads as "<code>: <message>"
 * in the theme's error colour, and the button invokes onRetry.
 */
@Composable
fun BoxScope.ErrorContent(error: AdaptyError, onRetry: () -> Unit) {
    Row(
        modifier = Modifier.padding(16.dp).align(Alignment.Center),
        horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = "${error.adaptyErrorCode}: ${error.message}",
            color = MaterialTheme.colorScheme.error
        )
        Button(onClick = onRetry) {
        }
    }
}

@Composable
fun BoxScope.LoadingIndicator() {
    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
}

@Composable
fun PaywallContent(
    paywallId: String,
    closePaywall: androidx.compose.runtime.State<Boolean?>,
    onItemPurchased: (String) -> Unit,
    onItemRestored: () -> Unit,
) {
    // First configured locale as a BCP 47 tag, e.g. "en-US", passed to the SDK so the paywall
    // comes back localized.
    val locale = LocalConfiguration.current.locales[0].toLanguageTag()

    // Both states start null; which one is non-null decides below between paywall, error and
    // spinner.
    val paywall = remember { mutableStateOf<PaywallScreenModel?>(null) }
    val error = remember { mutableStateOf<AdaptyError?>(null) }

    // Keyed on Unit, so the first fetch runs once when this enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        fetchPaywall(error, paywall, locale, paywallId)
    }

    Box(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize()
    ) {
        val currentPaywall = paywall.value
        if (currentPaywall != null) {
            PaywallScreen(
                paywall = currentPaywall.paywall,
                configuration = currentPaywall.config,
                closePaywall = closePaywall,
                loadPaywall = { placementId -> fetchPaywall(error, paywall, locale, placementId) },
                onItemPurchased = onItemPurchased,
                onItemRestored = onItemRestored
            )
        } else {
            val paywallError = error.value
            if (paywallError != null) {
                ErrorContent(paywallError) {
                    // Retry reuses the original paywallId, not any placement loaded later.
                    fetchPaywall(error, paywall, locale, paywallId)
                }
            } else {
                LoadingIndicator()
            }
        }
    }
}

/**
 * Returns at once; the SDK callbacks later set either paywall or error.
 */
fun fetchPaywall(
    error: MutableState<AdaptyError?>,
    paywall: MutableState<PaywallScreenModel?>,
    locale: String,
    paywallId: String
) {
    // Clearing the error first makes the content fall back to the spinner while a retry is
    // pending, as long as no paywall is shown yet.
    error.value = null
    // The view configuration is requested only after the paywall succeeds, and the model is stored
    // only when both steps succeed; a failure at either step sets error and leaves paywall
    // unchanged.
    Adapty.getPaywall(paywallId, locale) { result ->
        when (result) {
            is AdaptyResult.Success -> AdaptyUI.getViewConfiguration(result.value) { configResult ->
                when (configResult) {
                    is AdaptyResult.Success -> paywall.value = PaywallScreenModel(result.value, configResult.value)
                    is AdaptyResult.Error -> error.value = configResult.error
                }
            }
            is AdaptyResult.Error -> error.value = result.error
        }
    }
}

@Composable
fun PaywallScreen(
    paywall: AdaptyPaywall,
    configuration: AdaptyUI.LocalizedViewConfiguration,
    closePaywall: androidx.compose.runtime.State<Boolean?>,
    loadPaywall: (String) -> Unit,
    onItemPurchased: (String) -> Unit,
    onItemRestored: () -> Unit,
) {
    LaunchedEffect(Unit) {
    }

    // Starts as null and is shared with the observer handler below.
    val isPurchaseInProgress = remember { mutableStateOf<Boolean?>(null) }

    // Re-runs whenever the close flag changes; when it becomes true, the in-progress state goes
    // back to null.
    LaunchedEffect(closePaywall.value) {
        if (closePaywall.value == true) {
            isPurchaseInProgress.value = null
        }
    }

    AdaptyPaywallScreen(
        configuration,
        null,
        PaywallEventListener(onItemRestored, loadPaywall, paywall, onItemPurchased),
        observerModeHandler = PurchaseObserverHandler(closePaywall, paywall, isPurchaseInProgress),
    )
}

/**
 * Records [option] as the choice for [key] in the map that [choice] holds. [selected] is the open
 * picker's key, which the caller (SwitchLambda kind 26) has already cleared.
 */
fun applySelection(choice: MutableState<Any?>, selected: MutableState<Any?>, key: String, option: String) {
    @Suppress("UNCHECKED_CAST")
    val current = choice.value as Map<String, String>? ?: emptyMap()
    // Builds a new map, so an existing key's option is replaced: {"seat":"A"} + ("seat" to "B")
    // gives {"seat":"B"}; a null state counts as empty.
    choice.value = current + (key to option)
}
