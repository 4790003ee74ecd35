// Stand-in for Remote Config's stored fetch metadata (no Firebase project here): the realtime backoff, none by default.
package com.google.firebase.remoteconfig.internal;

import java.util.Date;

public final class ConfigMetadataClient {
    private volatile BackoffMetadata realtimeBackoff = new BackoffMetadata(0, new Date(0L));

    public BackoffMetadata getBackoffMetadata() {
        return realtimeBackoff;
    }

    public void setBackoffMetadata(BackoffMetadata metadata) {
        realtimeBackoff = metadata;
    }

    public static final class BackoffMetadata {
        public final int numFailedFetches;
        public final Date backoffEndTime;

        public BackoffMetadata(int numFailedFetches, Date backoffEndTime) {
            this.numFailedFetches = numFailedFetches;
            this.backoffEndTime = backoffEndTime;
        }
    }
}
