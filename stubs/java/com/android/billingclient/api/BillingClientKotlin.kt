// Stand-in for billing-ktx's suspending query (no Play Store here): answers from BillingClient's purchases.
package com.android.billingclient.api

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult =
    PurchasesResult(BillingResult(BillingClient.BillingResponseCode.OK, ""), queryPurchases(params))
