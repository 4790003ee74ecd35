package unnamed

import com.adapty.models.AdaptyPaywall
import com.adapty.ui.AdaptyUI

/** A loaded paywall with its view configuration (CompositeCallback kind 9 puts it in the content holder). */
class LoadedPaywall(val paywall: AdaptyPaywall, val viewConfiguration: AdaptyUI.LocalizedViewConfiguration)
