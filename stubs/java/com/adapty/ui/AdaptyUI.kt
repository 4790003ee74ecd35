// Stand-in for the Adapty UI SDK (no Adapty service here): a paywall's view configuration, which only a test's paywall can have.
package com.adapty.ui

import com.adapty.models.AdaptyPaywall
import com.adapty.utils.AdaptyResult
import com.adapty.utils.ResultCallback

object AdaptyUI {
    @JvmStatic
    fun getViewConfiguration(paywall: AdaptyPaywall, callback: ResultCallback<AdaptyResult<LocalizedViewConfiguration>>) {
        callback.onResult(AdaptyResult.Success(LocalizedViewConfiguration(paywall)))
    }

    class LocalizedViewConfiguration(val paywall: AdaptyPaywall)
}
