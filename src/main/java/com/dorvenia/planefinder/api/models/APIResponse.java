package com.dorvenia.planefinder.api.models;

/**
 * The JSON envelope of the app's API answers: success, a reason when it failed, and the payload
 * (null when it failed).
 */
public class APIResponse<T> {
    private final boolean success;
    private final String reason;
    private final T payload;

    public APIResponse(boolean success, String reason, T payload) {
        this.success = success;
        this.reason = reason;
        this.payload = payload;
    }

    public final boolean getSuccess() {
        return success;
    }

    public final String getReason() {
        return reason;
    }

    public final T getPayload() {
        return payload;
    }

    @Override
    public String toString() {
        return "APIResponse(success=" + success + ", reason=" + reason + ", payload=" + payload + ")";
    }
}
