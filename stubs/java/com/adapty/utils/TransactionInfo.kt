// Stand-in for the Adapty SDK's transaction info (no Adapty service here): the purchase it was made from.
package com.adapty.utils

import com.android.billingclient.api.Purchase

class TransactionInfo private constructor(val purchase: Purchase) {
    companion object {
        fun fromPurchase(purchase: Purchase): TransactionInfo = TransactionInfo(purchase)
    }
}
