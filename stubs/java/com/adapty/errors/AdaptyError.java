// Stand-in for the Adapty SDK's error (no Adapty service here).
package com.adapty.errors;

public class AdaptyError extends Exception {
    public AdaptyError(String message) {
        super(message);
    }

    /** Errors made here carry no code from a server. */
    public AdaptyErrorCode getAdaptyErrorCode() {
        return AdaptyErrorCode.UNKNOWN;
    }
}
