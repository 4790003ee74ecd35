// Stand-in for the Adapty UI SDK's paywall screen (no Adapty service here): shows nothing.
package com.adapty.ui

import androidx.compose.runtime.Composable
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.ui.listeners.AdaptyUiEventListener
import com.adapty.ui.listeners.AdaptyUiObserverModeHandler

@Composable
fun AdaptyPaywallScreen(
    viewConfiguration: AdaptyUI.LocalizedViewConfiguration,
    products: List<AdaptyPaywallProduct>?,
    eventListener: AdaptyUiEventListener,
    observerModeHandler: AdaptyUiObserverModeHandler? = null,
) {
}
