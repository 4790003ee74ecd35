// Stand-in for Google's User Messaging Platform (no consent service here): an update answers at once that no
// consent is required, after which ads may be requested; it keeps the last parameters it was given.
package com.google.android.ump;

import android.app.Activity;

public final class ConsentInformation {
    public static final class ConsentStatus {
        public static final int UNKNOWN = 0;
        public static final int NOT_REQUIRED = 1;
        public static final int REQUIRED = 2;
        public static final int OBTAINED = 3;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    static final ConsentInformation INSTANCE = new ConsentInformation();

    private int consentStatus = ConsentStatus.UNKNOWN;
    public ConsentRequestParameters lastParameters;

    public synchronized void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        this.lastParameters = parameters;
        this.consentStatus = ConsentStatus.NOT_REQUIRED;
        onSuccess.onConsentInfoUpdateSuccess();
    }

    public synchronized int getConsentStatus() {
        return this.consentStatus;
    }

    public synchronized boolean canRequestAds() {
        return this.consentStatus == ConsentStatus.NOT_REQUIRED || this.consentStatus == ConsentStatus.OBTAINED;
    }

    public synchronized void reset() {
        this.consentStatus = ConsentStatus.UNKNOWN;
        this.lastParameters = null;
    }
}
