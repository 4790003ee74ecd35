/*
 * Exception carrying a text message, kept through code shrinking by @Keep; a null message throws
 * at construction.
 */
package com.dorvenia.planefinder.data.receivers;

import androidx.annotation.Keep;

@Keep
public final class ReceiverNotificationScheduleFailed extends Exception {
    public static final int $stable = 8;

    public ReceiverNotificationScheduleFailed(String str) {
        super(str);
        str.getClass();
    }
}
