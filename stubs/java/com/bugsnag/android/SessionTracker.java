// Stand-in for Bugsnag's session tracker (nothing is sent from here): stored sessions are never delivered, so they stay for later.
package com.bugsnag.android;

import com.bugsnag.android.internal.ImmutableConfig;
import com.bugsnag.android.internal.dag.Provider;

public final class SessionTracker {
    public final Client client;
    public final ImmutableConfig config;
    public final Logger logger;
    public final Provider<SessionStore> sessionStoreProvider;

    public SessionTracker(Client client, ImmutableConfig config, Logger logger, Provider<SessionStore> sessionStoreProvider) {
        this.client = client;
        this.config = config;
        this.logger = logger;
        this.sessionStoreProvider = sessionStoreProvider;
    }

    public DeliveryStatus deliverSessionPayload(Session session) {
        return DeliveryStatus.UNDELIVERED;
    }
}
