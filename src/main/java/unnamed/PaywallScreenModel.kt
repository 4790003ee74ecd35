package unnamed

import com.adapty.models.AdaptyPaywall
import com.adapty.ui.AdaptyUI

/** A paywall with its view configuration, both loaded, as PaywallContent shows it. */
class PaywallScreenModel(val paywall: AdaptyPaywall, val config: AdaptyUI.LocalizedViewConfiguration)
