// Stand-in for the Adapty UI SDK's observer-mode purchase handler (no Adapty service here).
package com.adapty.ui.listeners

import com.adapty.models.AdaptyPaywallProduct

interface AdaptyUiObserverModeHandler {
    fun onPurchaseInitiated(
        product: AdaptyPaywallProduct,
        onStartPurchase: PurchaseStartCallback,
        onFinishPurchase: PurchaseFinishCallback,
    )

    fun getRestoreHandler(): RestoreHandler? = null

    fun interface PurchaseStartCallback {
        operator fun invoke()
    }

    fun interface PurchaseFinishCallback {
        operator fun invoke()
    }

    fun interface RestoreHandler {
        fun onRestoreInitiated()
    }
}
