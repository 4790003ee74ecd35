/*
 * Exception that ReceiverWantedNotificationWorker reports on failure; @Keep keeps it through
 * shrinking, and a null message throws.
 */
package com.dorvenia.planefinder.data.receivers;

import androidx.annotation.Keep;

@Keep
public final class ReceiverNotificationWorkerFailed extends Exception {
    public static final int $stable = 8;

    public ReceiverNotificationWorkerFailed(String str) {
        super(str);
        str.getClass();
    }
}
