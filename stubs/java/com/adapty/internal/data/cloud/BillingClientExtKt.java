// Stand-in for the Adapty SDK's billing helpers (no Adapty service here): hands a product details answer to the waiting coroutine.
package com.adapty.internal.data.cloud;

import com.android.billingclient.api.BillingResult;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

public final class BillingClientExtKt {
    public static void a(Object continuation, BillingResult billingResult, List list) {
        if (continuation instanceof Continuation) {
            ((Continuation) continuation).resumeWith(new Pair<>(billingResult, list));
        }
    }
}
