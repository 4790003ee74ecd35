package com.dorvenia.planefinder.api.models;

/** The account API's answer: the envelope around a session. */
public final class AccountAPIResponse extends APIResponse<SessionPayload> {
    public AccountAPIResponse(boolean success, String reason, SessionPayload payload) {
        super(success, reason, payload);
    }
}
