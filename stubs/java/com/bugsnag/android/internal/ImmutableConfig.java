// Stand-in for Bugsnag's configuration (nothing is sent from here): the API key and the app facts sent with sessions.
package com.bugsnag.android.internal;

import com.bugsnag.android.internal.dag.Provider;

public final class ImmutableConfig {
    public final String apiKey;
    public final String appType;
    public final Integer versionCode;
    public final Provider<String> buildUuidProvider;

    public ImmutableConfig(String apiKey, String appType, Integer versionCode, Provider<String> buildUuidProvider) {
        this.apiKey = apiKey;
        this.appType = appType;
        this.versionCode = versionCode;
        this.buildUuidProvider = buildUuidProvider;
    }
}
