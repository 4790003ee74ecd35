package unnamed

import com.adapty.models.AdaptyPaywall
import com.adapty.ui.listeners.AdaptyUiEventListener

/** The paywall screen's event listener: the screen's callbacks for restores, reloads and purchases. */
class PaywallEventListener(
    val onItemRestored: () -> Unit,
    val loadPaywall: (String) -> Unit,
    val paywall: AdaptyPaywall,
    val onItemPurchased: (String) -> Unit,
) : AdaptyUiEventListener
