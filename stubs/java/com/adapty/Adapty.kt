// Stand-in for the Adapty SDK (no Adapty service here): answers unpaid — no paywall, a profile with no access — and keeps what it is given.
package com.adapty

import com.adapty.errors.AdaptyError
import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyProfile
import com.adapty.utils.AdaptyResult
import com.adapty.utils.ErrorCallback
import com.adapty.utils.ResultCallback
import com.adapty.utils.TransactionInfo

/**
 * Answers from memory, not Adapty's servers: identify and both reportTransaction overloads succeed
 * at once, and getProfile returns the stored user id with a copy of the custom attributes.
 */
object Adapty {
    @JvmField
    var customerUserId: String? = null
    @JvmField
    val shownPaywalls = ArrayList<AdaptyPaywall>()
    @JvmField
    val reportedTransactions = ArrayList<TransactionInfo>()
    @JvmField
    val customAttributes = HashMap<String, Any?>()

    @JvmStatic
    fun identify(customerUserId: String, callback: ErrorCallback) {
        this.customerUserId = customerUserId
        callback.onResult(null)
    }

    @JvmStatic
    fun getPaywall(placementId: String, locale: String?, callback: ResultCallback<AdaptyResult<AdaptyPaywall>>) {
        // Always an error in this stub, where the SDK would fetch the placement's paywall.
        callback.onResult(AdaptyResult.Error(AdaptyError("Adapty is not available here")))
    }

    @JvmStatic
    fun logShowPaywall(paywall: AdaptyPaywall) {
        shownPaywalls.add(paywall)
    }

    @JvmStatic
    fun getProfile(callback: ResultCallback<AdaptyResult<AdaptyProfile>>) {
        callback.onResult(AdaptyResult.Success(AdaptyProfile(customerUserId, HashMap(customAttributes))))
    }

    @JvmStatic
    fun reportTransaction(transactionInfo: TransactionInfo, variationId: String?, callback: ResultCallback<AdaptyResult<AdaptyProfile>>) {
        reportedTransactions.add(transactionInfo)
        getProfile(callback)
    }

    @JvmStatic
    fun reportTransaction(transactionInfo: TransactionInfo, variationId: String?, callback: ErrorCallback) {
        reportedTransactions.add(transactionInfo)
        callback.onResult(null)
    }

    @JvmStatic
    fun updateCustomAttributes(attributes: Map<String, Any?>) {
        customAttributes.putAll(attributes)
    }
}
